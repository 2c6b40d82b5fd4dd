// Stand-in for Camera2's capture-result waiter base (renamed copy).
package app.dispatch;

/**
 * Waits for capture results.
 */
public class ImageCaptureTimer {
}
