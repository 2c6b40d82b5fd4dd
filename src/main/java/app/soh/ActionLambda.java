/*
 * Groups several small callbacks in one class, and the kind passed to the constructor picks which
 * one runs. Kinds 0 and 1 run the same steps: write value into the first holder, write FALSE into
 * the second, and return Unit. Any other kind returns a new array of child descriptors, each built
 * by f0_2.c with A_2.a and an empty child array.
 */
package app.soh;

import I0.r0_2;

import O4.f0_2;

import W6.A_2;

import Y6.F_2;
import Y6.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ActionLambda class implementing Function0: kinds 0 and 1 store a value in one
 * state and clear a flag in another; any other kind builds one descriptor per
 * element name of the given descriptor.
 */
public final class ActionLambda implements Function0<Object>, functions.ValueSupplier {
    public final int kind;
    public final int value;
    /**
     * In kinds 0 and 1 this is a value holder, and in the default kind it is the serial name
     * String. second follows the same split, so each cast in invoke only succeeds if kind matches
     * what the caller passed.
     */
    public final Object first;
    public final Object second;

    public ActionLambda(Object first, int value, Object second, int kind) {
        this.kind = kind;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    r0_2 target = (r0_2) this.first;
                    r0_2 flag = (r0_2) this.second;
                    target.setValue(this.value);
                    flag.setValue(Boolean.FALSE);
                    break;
                }
            case 1:
                {
                    r0_2 target = (r0_2) this.first;
                    r0_2 flag = (r0_2) this.second;
                    target.setValue(this.value);
                    flag.setValue(Boolean.FALSE);
                    break;
                }
            default:
                {
                    String serialName = (String) this.first;
                    x0_2 descriptor = (F_2) this.second;
                    int count = this.value;
                    // The array gets one entry per index from 0 to value-1, so value must not
                    // exceed the length of descriptor.e or the loop throws
                    // ArrayIndexOutOfBoundsException. For example, serialName "Order" with e =
                    // {"id","qty"} and value 2 gives the names "Order.id" and "Order.qty".
                    W6.p_2[] descriptors = new W6.p_2[count];
                    for (int i = 0; i < count; i++) {
                        descriptors[i] = f0_2.c(serialName + "." + descriptor.e[i], A_2.a, new W6.p_2[0]);
                    }
                    return descriptors;
                }
        }
        // Only kinds 0 and 1 reach this line, because the default branch returns the array
        // directly.
        return Unit.INSTANCE;
    }
}
