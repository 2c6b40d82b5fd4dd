/*
 * Builds six shared d_2 values once, when the class loads, each from its own integer key, false,
 * and an app.ui.ContentLambda with an index from 10 to 15. The bodies come from ContentLambda, not
 * from ButtonContentLambda in this package, so what each field shows depends on ContentLambda's
 * branch for that index.
 */
package app.camera.capture;

import Q0.d_2;

import app.ui.ContentLambda;

public final class ButtonLambdas {
    public static final ButtonLambdas INSTANCE = new ButtonLambdas();
    public static final d_2 shareWhatsAppLambda;
    public static final d_2 yesLambda;
    public static final d_2 noLambda;
    public static final d_2 addMiLambda;
    public static final d_2 deleteLambda;
    public static final d_2 closeLambda;

    static {
        ContentLambda lambdaBody = new ContentLambda(10);
        shareWhatsAppLambda = new d_2(-1557707932, false, lambdaBody);
        ContentLambda lambdaBody2 = new ContentLambda(11);
        yesLambda = new d_2(949389542, false, lambdaBody2);
        ContentLambda lambdaBody3 = new ContentLambda(12);
        noLambda = new d_2(-838480280, false, lambdaBody3);
        ContentLambda lambdaBody4 = new ContentLambda(13);
        addMiLambda = new d_2(-475899645, false, lambdaBody4);
        ContentLambda lambdaBody5 = new ContentLambda(14);
        deleteLambda = new d_2(2031197829, false, lambdaBody5);
        ContentLambda lambdaBody6 = new ContentLambda(15);
        closeLambda = new d_2(243328007, false, lambdaBody6);
    }
}
