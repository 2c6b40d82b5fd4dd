/* Stand-in for the camera preview composable R8 moved under an obfuscated name (the preview of the given ImageCapture): a node standing for the preview, since there is no camera surface to show. */
package O4;

import compose.Widgets;

public final class T_2 {
    private T_2() {
    }

    /** CameraPreview(viewModel, modifier, ..., imageCapture): a "CameraPreview" node. */
    public static void a(Object viewModel, Object modifier, Object lifecycleOwner, Object imageCapture, Object composer,
            int changed, int mask) {
        compose.Node node = Widgets.leaf(composer, "CameraPreview", modifier);
        node.properties.put("imageCapture", imageCapture);
    }
}
