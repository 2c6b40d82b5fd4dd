// Stand-in for a reply with a status code (renamed copy; -3 = no reply).
package app.pending;

/**
 * A reply.
 */
public class Reply {
    public final int code;

    public Reply(int code) {
        this.code = code;
    }
}
