/*
 * Stand-in: lifecycle's HasDefaultViewModelProviderFactory under its obfuscated name; e() is
 * getDefaultViewModelCreationExtras.
 */
package androidx.lifecycle;

/** An owner with a default view model factory and creation extras. */
public interface o_2 extends HasDefaultViewModelProviderFactory {
    /** The default creation extras. */
    default M2.a_2 e() {
        return new M2.a_2(getDefaultViewModelCreationExtras());
    }
}
