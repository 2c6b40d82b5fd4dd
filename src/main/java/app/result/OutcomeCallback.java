package app.result;

import app.core.FrameReader;

/**
 * Told when a frame reader has an image ready (CameraX's image-available listener).
 */
public interface OutcomeCallback {

    void onOpened(FrameReader reader);
}
