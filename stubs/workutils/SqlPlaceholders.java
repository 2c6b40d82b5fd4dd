/*
 * Stand-in: Room's StringUtil.appendPlaceholders under the name the code calls.
 */
package workutils;

/** SQL text helpers. */
public final class SqlPlaceholders {
    private SqlPlaceholders() {
    }

    /** Appends [count] comma-separated "?" to [builder]. */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
