/*
 * Stand-in for the JSON reader the upload worker uses to read back a row queued as JSON (written with
 * Gson's toJson).
 */
package json;

import com.google.gson.Gson;

/** Reads JSON into model objects. */
public final class PspJsonSerializer {
    private final Gson gson = new Gson();

    public PspJsonSerializer() {
    }

    /** The object of type read from json. */
    public <T> T fromJson(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }
}
