/*
 * Stand-in for the string template builder the code calls: a StringBuilder holding the first five parts.
 */
package app.format;

/** Stand-in for the string template builder the code calls. */
public final class TextBuilders {
    private TextBuilders() {
    }

    /** A StringBuilder holding the five parts in order, for the caller to go on appending. */
    public static StringBuilder concat(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
