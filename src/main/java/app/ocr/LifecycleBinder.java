/*
 * Holds two one-argument callbacks, chosen by constructor. The first registers a
 * RegistrationObserver on a session and returns a RemoveObserverEffect. The second attaches a
 * callback holder to a surface view and sets up its holder's size, format and secure flag.
 */
package app.ocr;

import I0.O_2;

import Q2.u_2;

import Z.l_2;
import Z.k_2;

import P1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class LifecycleBinder implements Function1 {

    public final Object owner;
    public final Object payload;
    public final int kind;
    /**
     * In kind 0 this is passed to the observer. In kind 1 it picks the surface format.
     */
    public final boolean retain;

    public LifecycleBinder(u_2 session, List target, boolean retain) {
        this.kind = 0;
        this.owner = session;
        this.retain = retain;
        this.payload = target;
    }

    public LifecycleBinder(l_2 holder, Function1 additional, boolean retain) {
        this.kind = 1;
        this.owner = holder;
        this.payload = additional;
        this.retain = retain;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                u_2 session = (u_2) this.owner;
                List target = (List) this.payload;
                O_2 effectScope = (O_2) input;
                RegistrationObserver observer = new RegistrationObserver(session, target, retain);
                // The returned effect is given the same session and the same observer created
                // here.
                session.t.j.a(observer);
                return new RemoveObserverEffect(session, observer);
            }

            default: {
                l_2 callback = (l_2) this.owner;
                Function1 handler = (Function1) this.payload;
                k_2 surfaceView = (k_2) input;

                // The holder is rebound only when the view holds a different state, so handler
                // runs once per new binding, not on every call.
                if (surfaceView.getAttachedState() != callback) {
                    callback.f = surfaceView;
                    surfaceView.setAttachedState(callback);
                    handler.invoke(callback);
                }

                if (!r_2.a(0L, 0L)) {
                    surfaceView.getHolder().setFixedSize((int) 0L, (int) 0L);
                } else {
                    surfaceView.getHolder().setSizeFromLayout();
                }

                // true gives format -1, and false gives -3.
                surfaceView.getHolder().setFormat(retain ? -1 : -3);
                surfaceView.setSecure(false);
                return Unit.INSTANCE;
            }
        }
    }
}
