/*
 * Holds one d_2 built at class load around ButtonContentLambda index 0, whose branch passes the
 * literal label Share to WhatsApp.
 */
package app.camera.capture;

import Q0.d_2;

public final class ConfirmDialogLambdas {
    public static final ConfirmDialogLambdas INSTANCE = new ConfirmDialogLambdas();
    public static final d_2 contentLambda;

    static {
        ButtonContentLambda lambdaBody = new ButtonContentLambda(0);
        contentLambda = new d_2(128305323, false, lambdaBody);
    }

}
