/*
 * Stand-in: emoji2's FontRequestEmojiCompatConfig loader under the name the code reads (context).
 */
package app.emoji;

import android.content.Context;

/** Loads the emoji font of a context. */
public final class EmojiCompatLoader {
    public final Context context;

    public EmojiCompatLoader(Context context) {
        this.context = context.getApplicationContext();
    }
}
