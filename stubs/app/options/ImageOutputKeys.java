// Stand-in for CameraX's ImageOutputConfig option keys (renamed copy; see I.m0).
package app.options;

/**
 * Option keys of use cases with an image output.
 */
public final class ImageOutputKeys {
    public static final OptionKey resolutionSelectorOption = new OptionKey(I.m0.q.id, U.c_2.class);

    private ImageOutputKeys() {
    }
}
