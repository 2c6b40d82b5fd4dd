/*
 * Stand-in for kotlinx.serialization.json's string quoting under a name the code calls.
 */
package jsonwriter;

import kotlinx.serialization.json.internal.StringOpsKt;

/** Stand-in for kotlinx.serialization.json's string quoting under a name the code calls. */
public final class QuotedStrings {
    private QuotedStrings() {
    }

    /** Appends value to builder as a quoted, escaped JSON string. */
    public static void printQuoted(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
