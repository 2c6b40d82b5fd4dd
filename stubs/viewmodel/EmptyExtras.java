/*
 * Stand-in: lifecycle's CreationExtras.Empty under another name the code uses.
 */
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Empty creation extras. */
public final class EmptyExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
