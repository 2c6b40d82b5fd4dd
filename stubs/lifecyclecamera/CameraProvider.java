// Stand-in for CameraX's ProcessCameraProvider (renamed copy): one per process, for the device
// camera.
package lifecyclecamera;

/**
 * The process's camera provider; impl does the binding.
 */
public final class CameraProvider extends cameras.CameraController {
    private static final CameraProvider INSTANCE = new CameraProvider();

    public final ProviderImpl impl = new ProviderImpl();

    private CameraProvider() {
    }

    /** The process's provider. */
    public static CameraProvider instance() {
        return INSTANCE;
    }
}
