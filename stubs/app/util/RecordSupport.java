/*
 * Stand-in for Gson's record helper under a name the code reads (records are not used here).
 */
package app.util;

/** Stand-in for Gson's record helper under a name the code reads (records are not used here). */
public class RecordSupport {
    public RecordSupport() {
    }
}
