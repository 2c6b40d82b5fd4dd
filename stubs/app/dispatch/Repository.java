// Stand-in for CameraX's Preview (renamed copy). When bound, the preview asks its provider for a
// surface of the device camera image's size (1920x1440 when the device has no image yet).
package app.dispatch;

import android.graphics.BitmapFactory;
import android.util.Size;

import java.io.IOException;
import java.nio.file.Files;

/**
 * The preview use case.
 */
public class Repository extends cameracore.UseCase {
    /** The default surface-provider policy: requests go out on the main thread. */
    public static final int DEFAULT = 0;

    public final options.DispatchHolder config;
    public int policy;
    private ImageTransformer provider;
    private ImageBundle request;

    public Repository(options.DispatchHolder config) {
        this.config = config;
    }

    /** setSurfaceProvider: the provider asked for a surface whenever the preview is bound. */
    public void setProvider(ImageTransformer provider) {
        this.provider = provider;
    }

    @Override
    public void onBound(lifecyclecamera.LifecycleCamera camera) {
        ImageTransformer current = provider;
        if (current == null) {
            return;
        }
        request = new ImageBundle(imageSize(), true);
        current.onRequest(request);
    }

    @Override
    public void onUnbound() {
        ImageBundle current = request;
        request = null;
        if (current != null) {
            current.finish();
        }
    }

    private static Size imageSize() {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            byte[] bytes = Files.readAllBytes(device.CameraImage.file().toPath());
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
            if (bounds.outWidth > 0 && bounds.outHeight > 0) {
                return new Size(bounds.outWidth, bounds.outHeight);
            }
        } catch (IOException e) {
            // No image yet: the size the app asks for.
        }
        return new Size(1920, 1440);
    }
}
