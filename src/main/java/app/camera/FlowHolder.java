/*
 * Holds a viewfinder state together with its own event channel, which is created through
 * Channels.create with a kind-0 NavLambda.
 */
package app.camera;

import app.channel.EventChannel;
import app.lang.ConstructorMarker;
import app.util.Channels;
import app.viewfinder.ViewfinderState;

public final class FlowHolder {

    public static final class Companion {

        public Companion(ConstructorMarker defaultConstructorMarker) {}
    }

    public static final Companion Companion = new Companion(null);

    public final ViewfinderState state;

    public final EventChannel events;

    public FlowHolder(ViewfinderState state) {
        this.state = state;
        // Each holder creates its own channel, so instances never share events.
        EventChannel channel = Channels.create(0, null, new NavLambda(0), 2);
        this.events = channel;
    }

}
