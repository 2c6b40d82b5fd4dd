/* Stand-in for Compose foundation's Arrangement values (the Column and Row defaults), under a renamed package. */
package foundation;

import compose.Arrangement;

public final class Arrangements {
    /** A Column's default: Top. */
    public static final Arrangement COLUMN_DEFAULT = Arrangement.Top;
    /** A Row's default: Start. */
    public static final Arrangement ROW_DEFAULT = Arrangement.Start;

    private Arrangements() {
    }
}
