package lambdas;

import I0.r0_2;
import app.pricing.ToggleSelectionAction;

/**
 * The store list's area header click (kind 5): opens or closes the area by adding its name to, or
 * removing it from, the set of open areas (ToggleSelectionAction).
 */
public final class ClickLambda implements x6.a_2 {
    public final ToggleSelectionAction body;

    public ClickLambda(int kind, r0_2 selectedState, String label) {
        this.body = new ToggleSelectionAction(kind, selectedState, label);
    }

    @Override
    public final Object a() {
        return this.body.a();
    }
}
