/*
 * Stand-in: emoji2's FontRequestEmojiCompatConfig under the name the code reads (loader).
 */
package app.emoji;

/** The emoji font config of a font provider. */
public final class FontResult {
    public final FontLoader loader;

    public FontResult(FontLoader loader) {
        this.loader = loader;
    }
}
