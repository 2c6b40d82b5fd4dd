package app.gallery;

import app.camera.capture.ButtonContentLambda;

import lambdas.ComposableLambda;

/**
 * The OSD gallery's shared composable lambdas, created once when the class is first loaded:
 * buttonContent is the PDF dialog's confirm label ("Confirm").
 */
public final class GalleryComposables {

    public final static GalleryComposables INSTANCE = new GalleryComposables();

    public final static ComposableLambda buttonContent = new ComposableLambda(1431297830, false, new ButtonContentLambda(20));
}
