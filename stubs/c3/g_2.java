/*
 * Stand-in: Room's bound query (RoomSQLiteQuery's bindings) under its obfuscated name; g_2.b_2
 * holds the SQL (m), the type of each argument (o: 1 long, 2 double, 3 string, 4 blob, 5 null) and
 * the values by type (p, q, r, s).
 */
package c3;

/** A bound query. */
public final class g_2 {
    private g_2() {
    }

    /** The SQL and arguments of a query. */
    public static final class b_2 {
        /** Read by the code with each binding pass; not used. */
        public static int t;
        public final String m;
        public final int[] o;
        public final long[] p;
        public final double[] q;
        public final String[] r;
        public final byte[][] s;

        public b_2(String sql, int argCount) {
            this.m = sql;
            int size = argCount + 1;
            this.o = new int[size];
            this.p = new long[size];
            this.q = new double[size];
            this.r = new String[size];
            this.s = new byte[size][];
        }
    }
}
