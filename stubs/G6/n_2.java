/*
 * Stand-in for kotlin.text.Regex under the obfuscated name the code uses (c is containsMatchIn: the code
 * anchors the pattern where it wants the whole text, and strips a "$" from text that passed). The real Regex
 * is final, so this holds one and hands on to it.
 */
package G6;

import kotlin.text.Regex;

/** A regular expression. */
public final class n_2 {
    private final Regex regex;

    public n_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** containsMatchIn: whether some part of the input matches. */
    public final boolean c(CharSequence input) {
        return regex.containsMatchIn(input);
    }
}
