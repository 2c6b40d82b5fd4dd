/*
 * Builds one shared d_2 at class load around app.ui.ContentLambda index 16, with a fixed integer
 * key and false.
 */
package app.camera.capture;

import Q0.d_2;

import app.ui.ContentLambda;

public final class MiscLambdas {
    public static final MiscLambdas INSTANCE = new MiscLambdas();
    public static final d_2 miscLambda;

    static {
        ContentLambda lambdaBody = new ContentLambda(16);
        miscLambda = new d_2(874990271, false, lambdaBody);
    }

}
