package app.gallery;

import app.camera.capture.ButtonContentLambda;

import lambdas.ComposableLambda;

/**
 * The OSD screens' shared composable lambdas, created once when the class is first loaded:
 * filterButtonContent is the label of the button that opens the PDF list ("PDF").
 */
public final class ScreenComposableSingletons {

    public final static ScreenComposableSingletons instance = new ScreenComposableSingletons();

    public final static ComposableLambda filterButtonContent = new ComposableLambda(-1549420707, false, new ButtonContentLambda(11));
}
