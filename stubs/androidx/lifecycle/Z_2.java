/*
 * Stand-in: lifecycle's SavedStateHandleSupport under its obfuscated name; a() is
 * createSavedStateHandle.
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Creates SavedStateHandles from creation extras. */
public final class Z_2 {
    private Z_2() {
    }

    /** The SavedStateHandle for the view model being created with [extras]. */
    public static SavedStateHandle a(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
