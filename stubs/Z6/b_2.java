/*
 * Stand-in for kotlinx.serialization's Json under the obfuscated name the code uses: a holds the settings read from a real Json.
 */
package Z6;

import kotlinx.serialization.json.Json;

/** Stand-in for kotlinx.serialization's Json under the obfuscated name the code uses. */
public final class b_2 {
    /** The settings. */
    public final Settings a;
    /** The Json. */
    public final Json json;

    public b_2(Json json) {
        this.json = json;
        this.a = new Settings(json.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    /** The Json settings the code reads (m is decodeEnumsCaseInsensitive). */
    public static final class Settings {
        /** decodeEnumsCaseInsensitive. */
        public final boolean m;

        Settings(boolean decodeEnumsCaseInsensitive) {
            this.m = decodeEnumsCaseInsensitive;
        }
    }
}
