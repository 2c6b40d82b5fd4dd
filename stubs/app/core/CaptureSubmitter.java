// Stand-in for Camera2's still-capture submitter (renamed copy).
package app.core;

/**
 * Submits a still capture; the callback hears when it is done.
 */
public interface CaptureSubmitter {
    void submit(Object callback);
}
