/*
 * Stand-in: emoji2's TypefaceEmojiRasterizer glyph state under the name the code writes (flags: the
 * has-glyph bits).
 */
package emoji;

/** The glyph state of one emoji. */
public final class InputState {
    public int flags;
}
