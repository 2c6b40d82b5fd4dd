/*
 * Stand-in for kotlin.jvm.internal.Reflection under another name; the code reads its factory, which the
 * real class keeps private.
 */
package y6;

import kotlin.jvm.internal.ReflectionFactory;

/** Kotlin's reflection factory. */
public final class Reflection {
    /** The factory that builds class and property references. */
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
