package app.psp;

import app.camera.capture.ButtonContentLambda;
import concurrency.FunctionLambda;
import lambdas.ComposableLambda;

/**
 * Composable lambdas of the PSP screens, built once: the scan and finish button labels, the
 * finish dialog's title, question and confirm label.
 */
public final class PspComposableSingletons {
    public static final PspComposableSingletons INSTANCE = new PspComposableSingletons();
    public static final ComposableLambda scanButtonLabel = new ComposableLambda(-1581442101, false, new ButtonContentLambda(16));
    public static final ComposableLambda finishButtonLabel = new ComposableLambda(-1070349734, false, new ButtonContentLambda(17));
    public static final ComposableLambda finishDialogTitle = new ComposableLambda(1213548562, false, new FunctionLambda(26));
    public static final ComposableLambda finishDialogText = new ComposableLambda(-1991372143, false, new FunctionLambda(27));
    public static final ComposableLambda ButtonLambda = new ComposableLambda(-1107452286, false, new ButtonContentLambda(18));

    private PspComposableSingletons() {
    }
}
