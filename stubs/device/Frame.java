// Stand-in for CameraX's ImageProxy as the device camera delivers it (see device.CameraImage):
// one plane holding either JPEG bytes (a captured picture) or RGBA_8888 pixels (a frame).
package device;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

/**
 * One image from the camera. It answers to every name the code gives an ImageProxy.
 */
public final class Frame implements B.q0_2, app.dispatch.ImageProxy, app.camera.ImageFrame, app.dispatch.FrameInfo,
        app.dispatch.CapturedImage {
    private final Plane plane;
    private final int width;
    private final int height;
    private final int rotationDegrees;
    private final Bitmap bitmap;
    private Runnable onClose;

    Frame(ByteBuffer buffer, int width, int height, int rotationDegrees, Bitmap bitmap, Runnable onClose) {
        this.plane = new Plane(buffer);
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
        this.bitmap = bitmap;
        this.onClose = onClose;
    }

    @Override
    public void close() {
        Runnable action;
        synchronized (this) {
            action = onClose;
            onClose = null;
        }
        if (action != null) {
            action.run();
        }
    }

    @Override
    public Plane[] getPlanes() {
        return new Plane[] {plane};
    }

    @Override
    public Plane[] planes() {
        return getPlanes();
    }

    @Override
    public Info getImageInfo() {
        return new Info(rotationDegrees);
    }

    @Override
    public Info imageInfo() {
        return getImageInfo();
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    /** The frame's bitmap; null for a captured JPEG picture. */
    @Override
    public Bitmap getImage() {
        return bitmap;
    }

    /** The single plane of a frame. */
    public static final class Plane implements androidx.camera.core.ImageProxy.PlaneProxy, app.camera.ImageFrame.Plane {
        private final ByteBuffer buffer;
        Plane(ByteBuffer buffer) {
            this.buffer = buffer;
        }

        @Override
        public ByteBuffer getBuffer() {
            return buffer;
        }

        @Override
        public ByteBuffer buffer() {
            return buffer;
        }
    }

    /** Rotation of a frame. */
    public static final class Info implements androidx.camera.core.ImageInfo, app.camera.ImageFrame.Info {
        private final int rotationDegrees;

        Info(int rotationDegrees) {
            this.rotationDegrees = rotationDegrees;
        }

        @Override
        public int getRotationDegrees() {
            return rotationDegrees;
        }

        @Override
        public int rotationDegrees() {
            return rotationDegrees;
        }
    }
}
