/*
 * A stateless measure policy shared through instance: it sizes the layout from two values read out
 * of the constraints j and never measures the children in list.
 */
package app.ui.content;

import java.util.List;

import k6.J_2;

import q1.T_2;
import q1.U_2;
import q1.V_2;

public final class InstanceMeasurePolicy implements T_2 {
    public static final InstanceMeasurePolicy instance = new InstanceMeasurePolicy();

    @Override
    public final U_2 h(V_2 scope, List list, long j) {
        int width = P1.b_2.j(j);
        int height = P1.b_2.i(j);
        A.q_2 placement = new A.q_2(1);
        return scope.D(width, height, J_2.m, placement);
    }
}
