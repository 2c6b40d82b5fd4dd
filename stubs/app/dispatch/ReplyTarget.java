// Stand-in for a reply receiver (renamed copy).
package app.dispatch;

/**
 * Receives a reply.
 */
public interface ReplyTarget {
    void deliver(app.pending.Reply reply);
}
