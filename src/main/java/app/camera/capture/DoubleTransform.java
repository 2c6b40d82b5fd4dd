/*
 * Adapts a single Handler to two callback shapes. As a DoubleMapper it boxes a double, calls the
 * handler and unboxes the returned Number; as a HandleTarget it passes a Packet straight to the
 * same handler.
 */
package app.camera.capture;

import app.dispatch.DoubleMapper;
import app.dispatch.Packet;

import functions.Handler;

import specs.HandleTarget;
import specs.Specs;

public final class DoubleTransform implements DoubleMapper, HandleTarget {
    public final int kind;
    public final Handler delegate;

    public DoubleTransform(int kind, Handler handler) {
        this.kind = kind;
        this.delegate = handler;
    }

    @Override // app.dispatch.DoubleMapper
    public final double transform(double value) {
        int kind = this.kind;
        Handler handler = this.delegate;
        // Every kind value, including ones outside 1 to 3, takes the same path, so kind does not
        // change the result. A handler that returns something other than a Number makes the cast
        // throw ClassCastException.
        switch (kind) {
            case 1:
                Specs.Kind defaultKind = Specs.DEFAULT;
                return ((Number) handler.invoke(Double.valueOf(value))).doubleValue();
            case 2:
                Specs.Kind defaultKind2 = Specs.DEFAULT;
                return ((Number) handler.invoke(Double.valueOf(value))).doubleValue();
            case 3:
                Specs.Kind defaultKind3 = Specs.DEFAULT;
                return ((Number) handler.invoke(Double.valueOf(value))).doubleValue();
            default:
                Specs.Kind defaultKind4 = Specs.DEFAULT;
                return ((Number) handler.invoke(Double.valueOf(value))).doubleValue();
        }
    }

    @Override // specs.HandleTarget
    public final void handle(Packet requestConfig) {
        this.delegate.invoke(requestConfig);
    }
}
