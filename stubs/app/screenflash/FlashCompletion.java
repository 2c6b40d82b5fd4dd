// Stand-in for CameraX's ScreenFlash.ScreenFlashListener (renamed copy): completes the completer
// when the screen flash UI is applied.
package app.screenflash;

/**
 * Hears that the screen flash is applied.
 */
public class FlashCompletion {
    public final app.future.CompletionSource completer;
    public final int kind;

    public FlashCompletion(app.future.CompletionSource completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }

    public void onCompleted() {
        completer.set(null);
    }
}
