/*
 * Per-item body for a list of strings, called with a scope, an item index, the composer and change
 * flags. For texts[index] it draws a row with an alternating background and a click callback
 * remembered as StateUpdateAction variant 2. The row also holds an O_2.a element, whose flag comes
 * from the list in selectedIndexState, and the string padded by 8.
 */
package app.gallery;

import F0.O_2;
import F0.T1_2;
import I0.Composer;
import I0.F0_2;
import I0.MutableState;
import I0.v0_2;
import b1.c0_2;
import kotlin.Unit;
import java.util.List;
import p0.k0_2;
import p0.m0;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import y6.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextItemContent extends Lambda implements Function4 {
    public final List<String> texts;
    public final MutableState selectedIndexState;

    public TextItemContent(List<String> list, MutableState mutableState) {
        super(4);
        this.texts = list;
        this.selectedIndexState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r0.c_2 scope = (r0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        // Change flags for the item scope and the item index
        int dirty;
        // Same flag scheme as the PDF rows. The 6 bits and 48 bits are filled from g(scope) and
        // e(intValue) only when $changed leaves them 0. A fresh call gives 18, and 18 & 147 is not
        // 146, so the body runs.
        if (($changed & 6) == 0) {
            dirty = (((I0.n_2) $composer).g(scope) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= ((I0.n_2) $composer).e(intValue) ? 32 : 16;
        }
        I0.n_2 composer2 = (I0.n_2) $composer;
        if (composer2.N(dirty & 1, (dirty & 147) != 146)) {
            v0_2 runtimeKey = I0.r_2.a;
            // List.get throws IndexOutOfBoundsException when the index is outside texts.
            String str = (String) this.texts.get(intValue);
            composer2.W(-1930651151);
            U0.f_2.a.getClass();
            U0.h_2.b_2 verticalArrangement = U0.c_2.l;
            U0.m_2 modifier = U0.m_2.m;
            U0.p_2 modifier2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // Index 0 gets b1.w_2.k and index 1 gets c0_2.d(2161102799L), so rows alternate.
            long background = intValue % 2 == 1 ? c0_2.d(2161102799L) : b1.w_2.k;
            U0.p_2 modifier3 = androidx.compose.foundation.a_2.b(modifier2, background, c0_2.a);
            // If dirty & 112 is 32, the expression is 16 and (dirty & 48) == 32 forces a new
            // StateUpdateAction. If it is 16, the stored one is reused unless the slot holds
            // I0.l_2.a.
            boolean z2 = (dirty & 112 ^ 48) > 32 && composer2.e(intValue) || (dirty & 48) == 32;
            Object remembered = composer2.I();
            MutableState mutableState = this.selectedIndexState;
            if (z2 || remembered == I0.l_2.a) {
                remembered = new StateUpdateAction(intValue, 2, mutableState);
                composer2.h0(remembered);
            }
            U0.p_2 modifier4 = androidx.compose.foundation.d_2.c(modifier3, false, null, (Function0) remembered, 7);
            // Used twice: as the second amount for a_2.m on the row, and as the first amount for
            // a_2.p around the text.
            float spacing = 8;
            P1.g_2 placement = P1.h_2.n;
            U0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier4, 4, spacing);
            m0 measurePolicy = k0_2.a(p0.j_2.a, verticalArrangement, composer2, 48);
            int compositeKeyHash = composer2.P;
            F0_2 localMap = composer2.m();
            U0.p_2 materializedModifier = U0.r_2.c(composer2, paddedModifier);
            s1.k_2.l.getClass();
            s1.D_2 nodeFactory = s1.j_2.b;
            if (composer2.a != null) {
                composer2.a0();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.k0();
                }
                I0.x_2.r(composer2, measurePolicy, s1.j_2.e);
                I0.x_2.r(composer2, localMap, s1.j_2.d);
                s1.i setCompositeKeyHash = s1.j_2.f;
                if (composer2.O || !Intrinsics.a(composer2.I(), Integer.valueOf(compositeKeyHash))) {
                    A0.n_2.v(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                }
                I0.x_2.r(composer2, materializedModifier, s1.j_2.c);
                // Here selectedIndexState is read as a List, not a number. A value of another type
                // throws ClassCastException.
                O_2.a(Intrinsics.a(k6.G_2.B(intValue, (List) mutableState.getValue()), Boolean.TRUE), null, false, null, composer2, 48);
                T1_2.b(str, androidx.compose.foundation.layout.a_2.p(modifier, spacing, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131068);
                composer2.q(true);
                composer2.q(false);
            } else {
                I0.x_2.l();
                throw null;
            }
        } else {
            composer2.Q();
        }
        return Unit.INSTANCE;
    }
}
