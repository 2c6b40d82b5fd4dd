/*
 * Stand-in: emoji2's loader callback wrapper under the name the code creates: hands a failure on
 * to the load callback and stops the executor.
 */
package app.emoji;

import java.util.concurrent.ThreadPoolExecutor;

/** Passes the font loader's outcome on. */
public final class EmojiFontCallback {
    private final EmojiLoadCallback callback;
    private final ThreadPoolExecutor executor;

    public EmojiFontCallback(EmojiLoadCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    /** Loading failed. */
    public void onFailed(Throwable throwable) {
        try {
            callback.onFailed(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
