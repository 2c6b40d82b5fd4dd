/*
 * Stand-in: lifecycle's ViewModelStoreOwner under its obfuscated name.
 */
package androidx.lifecycle;

/** An owner of a ViewModelStore. */
public interface k0_2 extends ViewModelStoreOwner {
}
