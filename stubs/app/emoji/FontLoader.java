/*
 * Stand-in: emoji2's FontRequestMetadataLoader under the name the code uses. The stand-in reads no
 * font files, so loading reports that as a failure.
 */
package app.emoji;

import java.util.concurrent.Executor;

/** Loads the emoji font of one font provider. */
public final class FontLoader {
    public final Object lock = new Object();
    public Executor executor;
    public final String authority;

    public FontLoader(String authority) {
        this.authority = authority;
    }

    /** Loads the font, reporting to [callback] on the executor. */
    public void load(EmojiFontCallback callback) {
        Executor run;
        synchronized (lock) {
            run = executor;
        }
        run.execute(() -> callback.onFailed(new UnsupportedOperationException(
                "Loading the emoji font from " + authority + " is not supported")));
    }
}
