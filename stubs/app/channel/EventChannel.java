/*
 * Stand-in for kotlinx.coroutines.channels.Channel under a name the code holds; it carries the real channel.
 */
package app.channel;

import kotlinx.coroutines.channels.Channel;

/** Stand-in for kotlinx.coroutines.channels.Channel under a name the code holds; it carries the real channel. */
public final class EventChannel {
    /** The channel. */
    public final Channel channel;

    public EventChannel(Channel channel) {
        this.channel = channel;
    }

    /** SendChannel.close(cause): closes the channel; a null cause closes it normally. */
    public boolean a(Throwable cause) {
        return channel.close(cause);
    }
}
