// Stand-in for Camera2's still-capture callback (renamed copy; the R8 lambda group shares its
// name with the Compose EffectsKt stand-ins): the capture's future completes when the capture
// does.
package app.session;

import app.future.CompletionSource;

/**
 * Hears how a submitted still capture ends and completes its future.
 */
public class EffectHelpers {
    public final CompletionSource completer;
    public final int kind;

    public EffectHelpers(CompletionSource completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }

    /** The capture completed. */
    public void onCaptureCompleted(Object result) {
        completer.set(null);
    }

    /** The capture failed. */
    public void onCaptureFailed(Throwable failure) {
        completer.setException(failure);
    }
}
