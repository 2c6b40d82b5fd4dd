// Stand-in for CameraX's TargetConfig option keys (renamed copy).
package keys;

/**
 * Option keys naming a use case.
 */
public final class CameraKeys {
    public static final config.ExtraKey TARGET_CLASS = new config.ExtraKey("camerax.core.target.class", Class.class);
    public static final config.ExtraKey UNIQUE_ID = new config.ExtraKey("camerax.core.target.name", String.class);

    private CameraKeys() {
    }
}
