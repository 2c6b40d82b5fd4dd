// Stand-in for Camera2's capture result as a waiter sees it (renamed copy).
package app.support;

/**
 * A capture result.
 */
public class CaptureResult {
}
