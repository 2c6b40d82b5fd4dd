/*
 * Stand-in for kotlin.jvm.internal.PropertyReference1Impl under a name the code builds.
 */
package runtime;

import kotlin.jvm.internal.PropertyReference1Impl;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl under a name the code builds. */
public class PropertyRef extends PropertyReference1Impl {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
