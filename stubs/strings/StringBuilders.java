/*
 * Stand-in for the string template ending the code calls.
 */
package strings;

/** Stand-in for the string template ending the code calls. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** builder with value and suffix appended, as a string. */
    public static String finish(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
