/*
 * Stand-in: the trace-section label helper the code calls: a label cut to the 127 characters a
 * trace section name may have.
 */
package util;

public final class TraceLabels {
    private static final int MAX_LENGTH = 127;

    private TraceLabels() {
    }

    public static String label(String label) {
        return label.length() <= MAX_LENGTH ? label : label.substring(0, MAX_LENGTH);
    }
}
