/*
 * Stand-in for kotlin.text.Regex under a name the code uses; it holds a real Regex and hands on to it.
 */
package app.text;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** Stand-in for kotlin.text.Regex under a name the code uses; it holds a real Regex and hands on to it. */
public final class RegexPattern {
    private final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** find: the first match of pattern in input, or null. */
    public static RegexMatch find(RegexPattern pattern, CharSequence input) {
        MatchResult result = pattern.regex.find(input, 0);
        return result == null ? null : new RegexMatch(result);
    }

    /** matches: whether the whole input matches. */
    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    /** replace: every match in input replaced by replacement. */
    public final String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
