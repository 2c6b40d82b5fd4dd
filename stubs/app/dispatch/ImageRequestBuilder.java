// Stand-in for CameraX's ImageCapture.Builder (renamed copy; see B.f0_2).
package app.dispatch;

/**
 * Builds the still-capture use case from options.
 */
public final class ImageRequestBuilder {
    public final app.options.RequestExtras options = new app.options.RequestExtras();

    public B.j0_2 build() {
        return new B.j0_2(options);
    }
}
