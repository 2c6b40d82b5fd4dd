// Stand-in for CameraX's ImageReaderProxy callback holder (renamed copy).
package app.dispatch;

import java.util.concurrent.Executor;

/**
 * Holds the callback images are delivered to, and its executor.
 */
public class ImageSourceHolder {
    public Executor executor;
    public ImageCallback callback;

    public synchronized void setCallback(Executor executor, ImageCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }
}
