/*
 * Stand-in: androidx.navigation's PopUpToBuilder (navigation 2.9). The code writes its private
 * fields under the obfuscated names a (inclusive) and b (saveState).
 */
package androidx.navigation;

/** The receiver of a popUpTo block. */
public class PopUpToBuilder {
    public boolean a;
    public boolean b;

    public boolean isInclusive() {
        return a;
    }
}
