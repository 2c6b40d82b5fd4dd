/*
 * Stand-in: lifecycle's LifecycleOwner under its obfuscated name.
 */
package androidx.lifecycle;

/** An owner of a Lifecycle. */
public interface B_2 extends LifecycleOwner {
}
