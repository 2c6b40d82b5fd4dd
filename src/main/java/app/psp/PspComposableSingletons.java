package app.psp;

import app.camera.capture.ButtonContentLambda;
import lambdas.ComposableLambda;

/** Composable lambdas of the PSP screens, built once. ButtonLambda: the finish dialog's confirm label. */
public final class PspComposableSingletons {
    public static final PspComposableSingletons INSTANCE = new PspComposableSingletons();
    public static final ComposableLambda ButtonLambda = new ComposableLambda(-1107452286, false, new ButtonContentLambda(18));

    private PspComposableSingletons() {
    }
}
