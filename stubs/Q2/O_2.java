/*
 * Stand-in: navigation's NavType under its obfuscated name: a() is get, b() getName, d()
 * parseValue, e() put.
 */
package Q2;

import android.os.Bundle;

/** The type of a navigation argument. */
public abstract class O_2 {
    public final boolean isNullableAllowed;

    public O_2(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    /** The value of [key] in [bundle]. */
    public abstract Object a(String key, Bundle bundle);

    /** The type's name. */
    public abstract String b();

    /** The value [value] stands for. */
    public abstract Object d(String value);

    /** Puts [value] under [key] into [bundle]. */
    public abstract void e(Bundle bundle, String key, Object value);
}
