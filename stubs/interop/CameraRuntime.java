// Stand-in for CameraX's runtime settings (renamed copy): settings.concurrentMode is CameraX's
// camera operating mode (0 unspecified, 1 single, 2 concurrent).
package interop;

/**
 * The camera runtime and its settings.
 */
public final class CameraRuntime {
    public final Settings settings = new Settings();

    /** Operating mode of the camera runtime. */
    public static final class Settings {
        public int concurrentMode;
    }
}
