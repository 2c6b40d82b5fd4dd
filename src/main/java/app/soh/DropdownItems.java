/*
 * Composable content for a dropdown menu that emits one entry for each number from start to start
 * + 20. Each entry pairs a NumberLabel of kind 1, which shows plain digits, with a stored
 * ActionLambda of kind 1. When an entry is picked, that action writes its number into
 * selectedSohItem and FALSE into soh.
 */
package app.soh;

import I0.r0_2;
import I0.v0_2;

import N4.n4_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

import p0.y_2;

/**
 * DropdownItems class: content of a DropdownMenu, one item per number from
 * start to start + 20; picking one stores it and closes the menu.
 */
public final class DropdownItems implements Function3 {
    public final int start;
    public final r0_2 selectedSohItem;
    public final r0_2 soh;

    public DropdownItems(int start, r0_2 selectedSohItem, r0_2 soh) {
        this.start = start;
        this.selectedSohItem = selectedSohItem;
        this.soh = soh;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        y_2 scope = (y_2) param1;
        I0.m_2 composer = (I0.m_2) param2;
        int changed = (Integer) param3;
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // shouldRun is false only when the 0x11 bits of changed are exactly 16. For example,
        // changed 16 gives false, while 17 or 0 give true. When N rejects force and shouldRun, the
        // else branch calls Q() instead of emitting entries.
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        I0.n_2 composerImpl = (I0.n_2) composer;
        if (composerImpl.N(force, shouldRun)) {
            v0_2 trace = I0.r_2.a;
            int first;
            // The range is inclusive, so this yields 21 entries.
            Iterator iterator = new IntRange(first = this.start, first + 20).iterator();
            while (iterator.hasNext()) {
                int item = ((IntIterator) iterator).nextInt();
                Q0.d_2 label = n4_2.b(-578548004, new NumberLabel(item, 1), composerImpl);
                // The stored action is rebuilt only when e(item) reports a change or the slot
                // still holds I0.l_2.a. Otherwise the action made earlier for this position is
                // reused.
                boolean itemChanged = composerImpl.e(item);
                Object action = composerImpl.I();
                if (itemChanged || action == I0.l_2.a) {
                    action = new ActionLambda(selectedSohItem, item, this.soh, 1);
                    composerImpl.h0(action);
                }
                // Each entry receives its label and its stored action, with the remaining
                // arguments left as null, false and 6.
                F0.q_2.b(label, (Function0) action, null, false, null, null, composerImpl, 6);
            }
            v0_2 traceEnd = I0.r_2.a;
        } else {
            composerImpl.Q();
        }
        return Unit.INSTANCE;
    }
}
