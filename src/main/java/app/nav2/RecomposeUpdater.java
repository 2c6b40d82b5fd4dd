/*
 * Re-renders WorkStatusScreen for the owning view model. It takes the Composer from the first
 * argument, ignores the second, and passes changed flags derived from variableId.
 */
package app.nav2;

import basics.VoidResult;
import functions.BiHandler;
import runtime.Composer;
import runtime.StateHelpers;
import screens.WorkStatusScreen;

public final class RecomposeUpdater implements BiHandler {
    public final WorkInfoViewModel owner;
    public final int variableId;

    public RecomposeUpdater(WorkInfoViewModel owner, int variableId) {
        this.owner = owner;
        this.variableId = variableId;
    }

    @Override
    public final Object handle(Object object, Object object2) {
        Composer composer = (Composer) object;
        // OR with 1 forces bit 0 on before the flags are updated, so a variableId of 6 becomes 7.
        int changed = StateHelpers.updateChangedFlags(variableId | 1);
        WorkStatusScreen.render(owner, composer, changed);
        return VoidResult.INSTANCE;
    }
}
