// Stand-in for CameraX's ResolutionSelector.Builder (renamed copy; see U.b_2).
package app.resolution;

/**
 * Builds a resolution selector from its aspect-ratio format and target resolution.
 */
public final class Modeler {
    public FormatSelector format;
    public TargetResolution resolution;

    public CaptureConfig build() {
        return new CaptureConfig(format, resolution);
    }
}
