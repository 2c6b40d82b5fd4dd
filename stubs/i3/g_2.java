/*
 * Stand-in: androidx.sqlite's SupportSQLiteStatement under its obfuscated name: e() binds null,
 * W() a blob, v() a string, x() a double and g() a long (value first for the last two).
 */
package i3;

/** A compiled statement of Room's internals. */
public interface g_2 extends androidx.sqlite.db.SupportSQLiteStatement {
    default void e(int index) {
        bindNull(index);
    }

    default void W(int index, byte[] value) {
        bindBlob(index, value);
    }

    default void v(int index, String value) {
        bindString(index, value);
    }

    default void x(double value, int index) {
        bindDouble(index, value);
    }

    default void g(long value, int index) {
        bindLong(index, value);
    }
}
