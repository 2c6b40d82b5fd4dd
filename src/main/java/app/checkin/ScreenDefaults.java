/*
 * Provides one shared instance and one d_2, each built once when the class loads; the d_2 uses key
 * 1118262194, false and ButtonContentLambda(7).
 */
package app.checkin;

import app.camera.capture.ButtonContentLambda;

import Q0.d_2;

/**
 * Holds a shared composable lambda.
 */
public final class ScreenDefaults {

    public static final ScreenDefaults INSTANCE = new ScreenDefaults();

    public static final d_2 defaultSpec = new d_2(1118262194, false, new ButtonContentLambda(7));

    public ScreenDefaults() {
    }

}
