// Stand-in for androidx.core's font request callback (renamed copy): receives a TypefaceResult.
package app.dispatch;

/**
 * Receives the result of a font request.
 */
public interface ReplyTarget {
    void deliver(app.pending.Reply reply);
}
