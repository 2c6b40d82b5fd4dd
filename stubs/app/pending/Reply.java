// Stand-in for androidx.core's FontRequestWorker.TypefaceResult (renamed copy): the result code of a
// font request (-3 = no typeface).
package app.pending;

/**
 * The result of a font request.
 */
public class Reply {
    public final int code;

    public Reply(int code) {
        this.code = code;
    }
}
