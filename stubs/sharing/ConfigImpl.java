// Stand-in for CameraX's StreamSharingConfig (renamed copy).
package sharing;

/**
 * Configuration of the stream-sharing use case.
 */
public class ConfigImpl extends config.OptionKeys {
    public ConfigImpl(cameraconfig.OptionsBundle options) {
        super(options);
    }
}
