/*
 * Stand-in: lifecycle's CreationExtras.Empty under another name the code uses.
 */
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Empty creation extras. */
public final class EmptyExtras {
    public static final CreationExtras instance = CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
