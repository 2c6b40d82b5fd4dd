/*
 * Stand-in for a kotlin.text.MatchResult under a name the code uses; groups is filled on first use.
 */
package app.text;

import kotlin.text.MatchResult;

/** Stand-in for a kotlin.text.MatchResult under a name the code uses; groups is filled on first use. */
public final class RegexMatch {
    /** The match. */
    public final MatchResult result;
    /** The group values, made when first asked for. */
    public MatchGroups groups;

    public RegexMatch(MatchResult result) {
        this.result = result;
    }
}
