/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendFunction (the marker of suspend function values) under a name the code uses.
 */
package app.kotlin;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendFunction (the marker of suspend function values) under a name the code uses. */
public interface SuspendFunction extends kotlin.coroutines.jvm.internal.SuspendFunction {
}
