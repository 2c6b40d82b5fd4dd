package app.pricing;

import I0.r0_2;

/** A dialog's dismiss button ("Cancel"), as app.dialogtext.PricingLambda shows it. */
public final class PricingLambda extends app.dialogtext.PricingLambda {
    public PricingLambda(r0_2 state, int kind) {
        super(state, kind);
    }
}
