/*
 * Stand-in for the camera preview composable R8 moved under an obfuscated name (the preview of the
 * given ImageCapture): the app's camera view under the name the gallery's camera screen calls,
 * CaptureLauncher.launch.
 */
package O4;

public final class T_2 {
    private T_2() {
    }

    /** CameraPreview(viewModel, modifier, onImageReady, imageCapture): CaptureLauncher.launch. */
    public static void a(Object viewModel, Object modifier, Object onImageReady, Object imageCapture, Object composer,
            int changed, int mask) {
        app.capture.CaptureLauncher.launch((app.camera.capture.ServiceViewModel) viewModel, (app.util.latest.Modifier) modifier,
                (functions.Handler) onImageReady, (app.dispatch.ImageRequest) imageCapture, (runtime.Composer) composer, changed, mask);
    }
}
