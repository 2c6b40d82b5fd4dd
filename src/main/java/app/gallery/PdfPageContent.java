/*
 * Per-page item body for a list of OsdPdf entries. It is called with a scope, a page index, the
 * composer and change flags. For pdfs[index] it draws a row with an alternating background, a
 * W0_2.a element and the entry's file name. Selection compares the index with the number held in
 * selectedIndex. The row modifier and W0_2.a each get a remembered StateUpdateAction built from
 * the index and that state.
 */
package app.gallery;

import F0.T1_2;
import F0.W0_2;
import I0.Composer;
import I0.F0_2;
import I0.MutableState;
import I0.i0_2;
import I0.v0_2;
import b1.c0_2;
import com.talmedor.merc.common_model.OsdPdf;
import kotlin.Unit;
import java.util.List;
import p0.k0_2;
import p0.m0;
import t1.E0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import y6.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PdfPageContent extends Lambda implements Function4 {
    public final List<OsdPdf> pdfs;
    public final MutableState selectedIndex;

    public PdfPageContent(List<OsdPdf> list, MutableState mutableState) {
        super(4);
        this.pdfs = list;
        this.selectedIndex = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r0.c_2 scope = (r0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        // Change flags for the pager scope and the page index
        int dirty;
        // Worked case: $changed 0 with both checks false gives 2|16 = 18. Since 18 & 147 is 18,
        // not 146, N gets true as its second argument. Only when $changed also brings bit 128, as
        // in 128|2|16 = 146, does it get false. When N returns false, composer2.Q() runs instead
        // of the body.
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
            // List.get throws IndexOutOfBoundsException for an index outside pdfs, so the caller's
            // page count must not exceed the list size.
            OsdPdf osdPdf = (OsdPdf) this.pdfs.get(intValue);
            composer2.W(-1823122481);
            U0.f_2.a.getClass();
            U0.h_2.b_2 verticalArrangement = U0.c_2.l;
            U0.m_2 modifier = U0.m_2.m;
            U0.p_2 modifier2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // Odd indexes such as 1 and 3 use c0_2.d(2161102799L); even indexes use b1.w_2.k.
            long background = intValue % 2 == 1 ? c0_2.d(2161102799L) : b1.w_2.k;
            U0.p_2 modifier3 = androidx.compose.foundation.a_2.b(modifier2, background, c0_2.a);
            MutableState mutableState = this.selectedIndex;
            // The Number cast fails if selectedIndex holds null or a non-number.
            boolean selected = intValue == ((Number) mutableState.getValue()).intValue();
            // Evaluates as (dirty & 112) ^ 48, since & binds tighter than ^. If dirty & 112 is 32,
            // the result is 16 and the (dirty & 48) == 32 test rebuilds the callback. If it is 16,
            // the result is 32 and the stored callback stays unless the slot is empty. Any value
            // with 64 set exceeds 32, so composer2.e(intValue) decides.
            int indexFlags = dirty & 112 ^ 48;
            boolean z2 = indexFlags > 32 && composer2.e(intValue) || (dirty & 48) == 32;
            Object remembered = composer2.I();
            i0_2 empty = I0.l_2.a;
            if (z2 || remembered == empty) {
                // Variant 0 goes to the row modifier through B0.j_2 with the selected flag.
                // Variant 1 below goes to W0_2.a, so each needs its own remembered object.
                remembered = new StateUpdateAction(intValue, 0, mutableState);
                composer2.h0(remembered);
            }
            U0.p_2 modifier4 = U0.r_2.a(modifier3, E0_2.a, new B0.j_2(selected, (Function0) remembered));
            P1.g_2 placement = P1.h_2.n;
            U0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier4, 4, 0.0f, 2);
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
                // Repeats the earlier comparison, so within one run it matches selected.
                boolean selected2 = intValue == ((Number) mutableState.getValue()).intValue();
                boolean z3 = indexFlags > 32 && composer2.e(intValue) || (dirty & 48) == 32;
                Object remembered2 = composer2.I();
                if (z3 || remembered2 == empty) {
                    remembered2 = new StateUpdateAction(intValue, 1, mutableState);
                    composer2.h0(remembered2);
                }
                W0_2.a(selected2, (Function0) remembered2, null, false, null, composer2, 0);
                // Show only the file name part of the path
                String filePath = osdPdf.getFilePath();
                if (filePath != null) {
                    // Worked case: if G6.B_2.z returns 5 for "/docs/report.pdf", substring(6)
                    // leaves "report.pdf". A result of -1 keeps the whole path, and a null path
                    // shows as an empty string.
                    int slashIndex = G6.B_2.z(6, filePath, "/");
                    if (slashIndex != -1) {
                        filePath = filePath.substring(slashIndex + 1, filePath.length());
                        Intrinsics.d(filePath, "substring(...)");
                    }
                } else {
                    filePath = "";
                }
                T1_2.b(filePath, androidx.compose.foundation.layout.a_2.p(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131068);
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
