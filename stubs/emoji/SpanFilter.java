/*
 * Stand-in: emoji2's EmojiProcessor.EmojiProcessCallback under the name the code implements.
 */
package emoji;

/** Told each emoji span found in a text. */
public interface SpanFilter {
    /** Handles the emoji at [start, end) of [text]; false stops the search. */
    boolean handleSpan(CharSequence text, int start, int end, InputState state);
}
