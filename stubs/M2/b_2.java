/*
 * Stand-in: lifecycle's CreationExtras.Empty under its obfuscated name (c is the instance).
 */
package M2;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Empty creation extras. */
public final class b_2 {
    public static final a_2 c = new a_2(CreationExtras.Empty.INSTANCE);

    private b_2() {
    }
}
