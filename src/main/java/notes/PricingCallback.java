package notes;

import I0.r0_2;

/** A dialog's dismiss button ("Cancel"), as app.dialogtext.PricingLambda shows it. */
public final class PricingCallback extends app.dialogtext.PricingLambda {
    public PricingCallback(r0_2 state, int kind) {
        super(state, kind);
    }
}
