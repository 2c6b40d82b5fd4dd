/*
 * Stand-in: emoji2's EmojiCompat.MetadataRepoLoaderCallback under the name the code calls.
 */
package app.emoji;

/** Told the outcome of loading the emoji font. */
public interface EmojiLoadCallback {
    void onFailed(Throwable throwable);
}
