/*
 * Stand-in for kotlinx.coroutines.channels.ChannelKt (Channel() with defaults) under a name the code calls.
 */
package app.util;

import app.channel.EventChannel;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/** Stand-in for kotlinx.coroutines.channels.ChannelKt (Channel() with defaults) under a name the code calls. */
public final class Channels {
    private Channels() {
    }

    /**
     * Channel(capacity, onBufferOverflow, onUndeliveredElement). Bit 2 of mask takes the default overflow
     * (suspend).
     */
    public static EventChannel create(int capacity, BufferOverflow onBufferOverflow, Function1 onUndeliveredElement, int mask) {
        if ((mask & 2) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new EventChannel(ChannelKt.Channel(capacity, onBufferOverflow, onUndeliveredElement));
    }
}
