/*
 * Draws one row of a single-choice list from its index. It looks up the option text and builds the
 * row modifier: full width, alternating background, selectable and padded. It then emits a row
 * node holding the selection control and the text. Both click actions write the index into the
 * shared selected-index state, and that state decides on recomposition which row shows as
 * selected.
 */
package app.gallery;

import F0.T1_2;
import F0.W0_2;
import I0.Composer;
import I0.F0_2;
import I0.MutableState;
import I0.i0_2;
import b1.c0_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import p0.k0_2;
import p0.m0;
import t1.E0_2;
import y6.Intrinsics;

/**
 * A row of a single-choice dialog (SingleSelectDialog): a selection control and the option's text,
 * laid out as the PDF rows (PdfPageContent). A tap on the row or on the control stores the row's
 * index in the selected-index state.
 */
public final class ImageItemContent implements Function4 {
    public final List<String> options;
    public final MutableState selectedIndex;

    public ImageItemContent(List list, I0.p0_2 selectedIndex) {
        this.options = list;
        this.selectedIndex = (MutableState) selectedIndex;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must lie within options, or the get below throws; row 0 reads the first
        // option.
        int intValue = ((Number) index).intValue();
        I0.n_2 composer2 = (I0.n_2) composer;
        String option = this.options.get(intValue);
        composer2.W(-1823122482);
        U0.m_2 modifier = U0.m_2.m;
        U0.p_2 filled = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        // Odd indices get the other background, so neighbouring rows alternate.
        long background = intValue % 2 == 1 ? c0_2.d(2161102799L) : b1.w_2.k;
        U0.p_2 backgrounded = androidx.compose.foundation.a_2.b(filled, background, c0_2.a);
        // Example: with the state at 2, only the row of index 2 is selected; a value that matches
        // no index selects none.
        boolean selected = intValue == ((Number) selectedIndex.getValue()).intValue();
        Object rowClick = composer2.I();
        // The action is made once, on first composition, and kept in the composer, so later
        // recompositions of this slot reuse it rather than allocate a new one.
        if (rowClick == I0.l_2.a) {
            rowClick = new StateUpdateAction(intValue, 0, selectedIndex);
            composer2.h0(rowClick);
        }
        U0.p_2 selectable = U0.r_2.a(backgrounded, E0_2.a, new B0.j_2(selected, (Function0) rowClick));
        U0.p_2 padded = androidx.compose.foundation.layout.a_2.n(selectable, 4, 0.0f, 2);
        m0 measurePolicy = k0_2.a(p0.j_2.a, U0.c_2.l, composer2, 48);
        int compositeKeyHash = composer2.P;
        F0_2 localMap = composer2.m();
        U0.p_2 materializedModifier = U0.r_2.c(composer2, padded);
        composer2.a0();
        if (composer2.O) {
            composer2.l(s1.j_2.b);
        } else {
            composer2.k0();
        }
        I0.x_2.r(composer2, measurePolicy, s1.j_2.e);
        I0.x_2.r(composer2, localMap, s1.j_2.d);
        if (composer2.O || !Intrinsics.a(composer2.I(), Integer.valueOf(compositeKeyHash))) {
            A0.n_2.v(compositeKeyHash, composer2, compositeKeyHash, s1.j_2.f);
        }
        I0.x_2.r(composer2, materializedModifier, s1.j_2.c);
        Object controlClick = composer2.I();
        // Same remembering as the row click; variant 1 is the control's own tap, and it sets the
        // same index.
        if (controlClick == I0.l_2.a) {
            controlClick = new StateUpdateAction(intValue, 1, selectedIndex);
            composer2.h0(controlClick);
        }
        W0_2.a(selected, (Function0) controlClick, null, false, null, composer2, 0);
        T1_2.b(option, androidx.compose.foundation.layout.a_2.p(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131068);
        // These close what this call opened, first the node and then the keyed group begun at the
        // start; without both, the composer's groups would not balance.
        composer2.q(true);
        composer2.q(false);
        return Unit.INSTANCE;
    }
}
