package app.login;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of LoginScreenKt.ClientSelectionScreen: the MonthYearPickerContent body of kind
 * 0, which re-runs it with the same client map and view model.
 */
public final class ClientSelectionRestart implements Function2 {
    public final MonthYearPickerContent body;

    public ClientSelectionRestart(Object clientMap, Object sessionViewModel, int changed, int kind) {
        this.body = new MonthYearPickerContent(clientMap, sessionViewModel, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.e(composer, changed);
    }
}
