// Stand-in for a CameraX use case as a holder (renamed copy; see UseCaseBase).
package app.dispatch;

/**
 * A use case.
 */
public class CameraUseCaseHolder extends UseCaseBase {
}
