/*
 * Stand-in for Gson's UnsafeAllocator under a name the code uses: makes instances without running a constructor.
 */
package app.construction;

import com.google.gson.internal.UnsafeAllocator;

/** Stand-in for Gson's UnsafeAllocator under a name the code uses. */
public final class InstanceAllocator {
    /** The allocator. */
    public static final InstanceAllocator DEFAULT = new InstanceAllocator();

    private InstanceAllocator() {
    }

    /** A new instance of type, made without running a constructor. */
    public Object allocate(Class type) throws Exception {
        return UnsafeAllocator.INSTANCE.newInstance(type);
    }
}
