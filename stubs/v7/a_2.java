/*
 * Stand-in for the app's logging tree (Timber's Tree, under its obfuscated name): each message goes to android.util.Log.
 */
package v7;

import android.util.Log;

/** Stand-in for the app's logging tree (Timber's Tree, under its obfuscated name). */
public class a_2 {
    private final String tag;

    public a_2(String tag) {
        this.tag = tag;
    }

    /** Logs message at debug level. */
    public void a(String message) {
        Log.d(tag, message);
    }

    /** Logs message at info level. */
    public void c(String message) {
        Log.i(tag, message);
    }

    /** Logs message at debug level. */
    public void f(String message) {
        Log.d(tag, message);
    }
}
