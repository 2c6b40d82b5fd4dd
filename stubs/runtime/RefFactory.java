/*
 * Stand-in for kotlin.jvm.internal.ReflectionFactory under a name the code uses.
 */
package runtime;

import kotlin.jvm.internal.ReflectionFactory;

/** Stand-in for kotlin.jvm.internal.ReflectionFactory under a name the code uses. */
public class RefFactory extends ReflectionFactory {
    public RefFactory() {
    }
}
