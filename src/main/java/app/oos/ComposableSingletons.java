/*
 * Holds five shared ComposableLambda instances that are built once in the static initializer and
 * reused by the composables in this package; ItemActionLambda, for example, uses QuantityLambda as
 * its button content.
 */
package app.oos;

import app.camera.capture.ButtonContentLambda;

import concurrency.FunctionLambda;

import lambdas.ComposableLambda;

public final class ComposableSingletons {

    public final static ComposableSingletons INSTANCE = new ComposableSingletons();

    public final static ComposableLambda SohLambda;

    public final static ComposableLambda OosLambda;

    public final static ComposableLambda ItemNameLambda;

    public final static ComposableLambda ConfirmLambda;

    public final static ComposableLambda QuantityLambda;

    static {
        // The integers given to ButtonContentLambda and FunctionLambda are kept as they are, and
        // all five lambdas are created with false as their second argument.
        ItemNameLambda = new ComposableLambda(1030641375, false, new ButtonContentLambda(8));
        QuantityLambda = new ComposableLambda(-399040423, false, new ButtonContentLambda(9));
        SohLambda = new ComposableLambda(249552347, false, new ButtonContentLambda(10));
        OosLambda = new ComposableLambda(-767196128, false, new FunctionLambda(26));
        ConfirmLambda = new ComposableLambda(1704583905, false, new FunctionLambda(27));
    }
}
