/*
 * Stand-in: lifecycle's ViewModelKt under its obfuscated name; a() is viewModelScope.
 */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** viewModelScope. */
public final class g0_2 {
    private g0_2() {
    }

    /** The view model's coroutine scope, cancelled when it is cleared. */
    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
