// Stand-in for a session with a writable channel (renamed copy): Handle.channel is flushed.
package fragments;

/**
 * A session.
 */
public class Session {
    /** A handle on the session's channel. */
    public static class Handle {
        public final Channel channel;

        public Handle(Channel channel) {
            this.channel = channel;
        }
    }

    /** A channel whose buffered data can be flushed. */
    public interface Channel {
        void flush();
    }
}
