// Stand-in for CameraX's capture type of a use case (renamed copy).
package config;

/**
 * How a use case's stream is captured.
 */
public enum StreamMode {
    PREVIEW,
    IMAGE_CAPTURE,
    VIDEO_CAPTURE,
    STREAM_SHARING
}
