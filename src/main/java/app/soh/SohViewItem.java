/*
 * Renders one row of a lazy list for the SohView at the given index. The first time the row is
 * composed, it stores three text holders seeded from the item's SOH, facing and expire date (with
 * null becoming "") plus a FALSE flag, and later passes reuse these while the stored values
 * persist. The row is a clickable horizontal layout holding a weighted name and code column and a
 * cell row. When isExpanded is true and filterText equals the item name, it passes
 * ItemDetailContent, built from those holders, to K4_2.a.
 */
package app.soh;

import F0.T1_2;

import H1.N_2;

import I0.F0_2;
import I0.i0_2;
import I0.r0_2;
import I0.v0_2;
import I0.x_2;

import I1.L_2;

import N4.K4_2;
import N4.e4_2;
import N4.n4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.gallery.ItemDetailContent;

import app.oos.ClearSelectionAction;
import app.oos.ItemNameUpdateAction;

import b1.b0_2;
import b1.c0_2;
import b1.w_2;

import com.talmedor.merc.common_model.SohView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import p0.P_2;
import p0.k0_2;
import p0.m0;
import p0.v_2;

import s1.D_2;

/**
 * SohViewItem class: lazy-list item for one SohView.
 * - remembers states for SOH, facing and expire date text and a boolean flag
 * - row with a background chosen by selection, sync status and row parity;
 *   clicking it selects the item
 * - column with item name and item code
 * - cells for SOH ("S: "), facing ("F: ") and expire date ("E: ") when present
 * - when expanded and selected, a bottom sheet with ItemDetailContent
 */
public final class SohViewItem extends Lambda implements Function4 {
    public final List items;
    public final r0_2 filterText;
    public final r0_2 isExpanded;
    public final CoroutineScope coroutineScope;
    public final SohViewModel listState;

    public SohViewItem(List items, r0_2 filterText, r0_2 isExpanded, CoroutineScope coroutineScope, SohViewModel listState) {
        super(4);
        this.items = items;
        this.filterText = filterText;
        this.isExpanded = isExpanded;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3, Object param4) {
        r0.c_2 lazyItemScope = (r0.c_2) param1;
        int index = ((Number) param2).intValue();
        I0.m_2 composer = (I0.m_2) param3;
        int changed = ((Number) param4).intValue();
        int dirty;
        // When the low bits of changed are still unset, this asks the composer about the scope and
        // the index and records the answer, 4 or 2 for the scope and 32 or 16 for the index.
        if ((changed & 6) == 0) {
            dirty = (((I0.n_2) composer).g(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((I0.n_2) composer).e(index) ? 32 : 16;
        }
        // The body is skipped only when the 0x93 bits of dirty equal exactly 146, meaning neither
        // argument is reported as changed and bit 0 is clear. In that case Q() runs instead.
        boolean shouldRun = (dirty & 0x93) != 146;
        int force = dirty & 1;
        I0.n_2 composerImpl = (I0.n_2) composer;
        boolean execute = composerImpl.N(force, shouldRun);
        I0.d_2 applier = composerImpl.a;
        if (execute) {
            v0_2 trace = I0.r_2.a;
            // The index must be within items, otherwise get throws IndexOutOfBoundsException.
            SohView item = (SohView) this.items.get(index);
            composerImpl.W(1544600151);
            Object sohState = composerImpl.I();
            i0_2 empty = I0.l_2.a;
            // Each holder is created only when its slot holds the I0.l_2.a marker. That means an
            // item whose SOH changes later keeps showing the first stored text until the slot is
            // reset.
            if (sohState == empty) {
                String soh = item.getSoh();
                String text = soh == null ? "" : soh;
                sohState = x_2.m(new L_2(text, 0L, null, 6, null));
                composerImpl.h0(sohState);
            }
            r0_2 sohText = (r0_2) sohState;
            Object facingState = composerImpl.I();
            if (facingState == empty) {
                String facing = item.getFacing();
                String text = facing == null ? "" : facing;
                facingState = x_2.m(new L_2(text, 0L, null, 6, null));
                composerImpl.h0(facingState);
            }
            r0_2 facingText = (r0_2) facingState;
            Object expireState = composerImpl.I();
            if (expireState == empty) {
                String expireDate = item.getExpireDate();
                String text = expireDate == null ? "" : expireDate;
                expireState = x_2.m(new L_2(text, 0L, null, 6, null));
                composerImpl.h0(expireState);
            }
            r0_2 expireText = (r0_2) expireState;
            Object flagState = composerImpl.I();
            if (flagState == empty) {
                flagState = x_2.m(Boolean.FALSE);
                composerImpl.h0(flagState);
            }
            r0_2 booleanState = (r0_2) flagState;
            U0.m_2 companion = U0.m_2.m;
            U0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            P_2 intrinsicSize = P_2.Min;
            U0.p_2 minHeight = androidx.compose.foundation.layout.a_2.g(fillWidth);
            r0_2 filterText = this.filterText;
            // Selected rows, synced rows (status 1) and odd rows each get their own background.
            long background;
            // Name equality marks the selected row, so two items that share a name are both
            // highlighted.
            if (Intrinsics.areEqual((String) filterText.getValue(), item.getItemName())) {
                w_2.b.getClass();
                background = w_2.h;
            } else {
                Integer syncStatus = item.getSyncStatus();
                long argb;
                // A null sync status counts the same as any status other than 1.
                if (syncStatus == null || syncStatus.intValue() != 1) {
                    // Unsynced rows alternate by index: index 0 or 2 gets w_2.k, and index 1 or 3
                    // gets the other color.
                    if (index % 2 != 1) {
                        w_2.b.getClass();
                        background = w_2.k;
                    } else {
                        argb = 2161102799L;
                        background = c0_2.d(argb);
                    }
                } else {
                    argb = 4291097033L;
                    background = c0_2.d(argb);
                }
            }
            b0_2 shape = c0_2.a;
            U0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(minHeight, background, shape);
            P1.g_2 spacing = P1.h_2.n;
            U0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(backgroundModifier, 0.0F, 5, 1);
            // The click action is rebuilt only when i(item) reports a change. filterText and
            // isExpanded are not checked, so a stored action keeps the holders it was made with.
            boolean itemChanged = composerImpl.i(item);
            Object clickAction = composerImpl.I();
            r0_2 isExpanded = this.isExpanded;
            if (itemChanged || clickAction == empty) {
                clickAction = new ItemNameUpdateAction(item, filterText, isExpanded, 1);
                composerImpl.h0(clickAction);
            }
            U0.p_2 clickableModifier = androidx.compose.foundation.d_2.c(paddedModifier, false, null, (Function0) clickAction, 7);
            U0.f_2.a.getClass();
            U0.h_2.b_2 centerVertically = U0.c_2.l;
            p0.b_2 arrangement = p0.j_2.a;
            m0 rowPolicy = k0_2.a(arrangement, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.P;
            F0_2 rowLocals = composerImpl.m();
            U0.p_2 rowModifier = U0.r_2.c(composerImpl, clickableModifier);
            s1.k_2.l.getClass();
            D_2 nodeFactory = s1.j_2.b;
            // A null applier makes x_2.l run and then throws a NullPointerException, so no node is
            // created.
            if (applier == null) {
                x_2.l();
                throw null;
            }
            // Every layout node below follows the same order: a0, then either l(nodeFactory) when
            // O is set or k0 otherwise, then the measure policy, the locals, the composite hash
            // and finally the modifier.
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            s1.i measure = s1.j_2.e;
            x_2.r(composerImpl, rowPolicy, measure);
            s1.i density = s1.j_2.d;
            x_2.r(composerImpl, rowLocals, density);
            s1.i setCompositeKeyHash = s1.j_2.f;
            // The hash is written only when O is set or the value stored in the slot differs from
            // rowHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), rowHash)) {
                A0.n_2.v(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            s1.i setModifier = s1.j_2.c;
            x_2.r(composerImpl, rowModifier, setModifier);
            // With the literal 1.0F this check always passes, so q0.a_2.a is never reached.
            if (!(1.0F > 0.0)) {
                q0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight takes up the width left over after the cell row, and the start padding is
            // 10.
            U0.p_2 weightedModifier = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F, true), 10, 0.0F, 0.0F,
                    0.0F, 14);
            p0.x_2 columnPolicy = v_2.a(p0.j_2.c, U0.c_2.n, composerImpl, 0);
            int columnHash = composerImpl.P;
            F0_2 columnLocals = composerImpl.m();
            U0.p_2 columnModifier = U0.r_2.c(composerImpl, weightedModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            x_2.r(composerImpl, columnPolicy, measure);
            x_2.r(composerImpl, columnLocals, density);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), columnHash)) {
                A0.n_2.v(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            x_2.r(composerImpl, columnModifier, setModifier);
            String itemName = item.getItemName();
            long nameSize = e4_2.c(18);
            w_2.b.getClass();
            long textColor = w_2.c;
            T1_2.b(itemName, null, textColor, nameSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
            float gap = 3;
            p0.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, gap));
            String itemCode = item.getItemCode();
            long codeSize = e4_2.c(14);
            long codeColor = c0_2.d(4278190219L);
            N_2.n.getClass();
            T1_2.b(itemCode, null, codeColor, codeSize, N_2.t, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131026);
            // Closes the name and code column before the cell row opens as its sibling.
            composerImpl.q(true);
            U0.p_2 cellsPadding = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 4, 1);
            m0 cellsPolicy = k0_2.a(arrangement, U0.c_2.k, composerImpl, 0);
            int cellsHash = composerImpl.P;
            F0_2 cellsLocals = composerImpl.m();
            U0.p_2 cellsModifier = U0.r_2.c(composerImpl, cellsPadding);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            x_2.r(composerImpl, cellsPolicy, measure);
            x_2.r(composerImpl, cellsLocals, density);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), cellsHash)) {
                A0.n_2.v(cellsHash, composerImpl, cellsHash, setCompositeKeyHash);
            }
            x_2.r(composerImpl, cellsModifier, setModifier);
            // Each cell uses a different W key for its absent and present branch, so the two
            // branches are tracked as separate groups. The q(false) after each cell closes the
            // group it opened.
            if (item.getSoh() == null) {
                composerImpl.W(2048084458);
            } else {
                composerImpl.W(2048084459);
                // A null SOH is skipped above, so the prefix always joins a non-null value here,
                // for example "S: 12".
                String prefixedSoh = Z1.e_2.l("S: ", item.getSoh());
                long sohSize = e4_2.c(18);
                T1_2.b(prefixedSoh,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(companion, gap),
                        c0_2.d(4290493371L), shape), textColor, sohSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3504, 0, 131056);
            }
            composerImpl.q(false);
            if (item.getFacing() == null) {
                composerImpl.W(2048500168);
            } else {
                composerImpl.W(2048500169);
                String prefixedFacing = Z1.e_2.l("F: ", item.getFacing());
                long facingSize = e4_2.c(18);
                T1_2.b(prefixedFacing,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(companion, gap), w_2.f, shape),
                        textColor, facingSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3504, 0, 131056);
            }
            composerImpl.q(false);
            if (item.getExpireDate() == null) {
                composerImpl.W(2048921954);
            } else {
                composerImpl.W(2048921955);
                String prefixedExpire = Z1.e_2.l("E: ", item.getExpireDate());
                long expireSize = e4_2.c(18);
                T1_2.b(prefixedExpire,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(companion, gap),
                        c0_2.d(4294901502L), shape), textColor, expireSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3504, 0, 131056);
            }
            composerImpl.q(false);
            // These two q(true) calls close the cell row and then the outer row, in that order.
            composerImpl.q(true);
            composerImpl.q(true);
            // Every visible row evaluates this, but only rows whose name equals filterText open
            // the sheet. Duplicate names would open more than one.
            if ((Boolean) isExpanded.getValue() && Intrinsics.areEqual((String) filterText.getValue(), item.getItemName())) {
                composerImpl.W(1547937703);
                Object dismissAction = composerImpl.I();
                if (dismissAction == empty) {
                    // The dismiss action is stored once with no keys, so it keeps the isExpanded
                    // and filterText holders captured on the first pass.
                    dismissAction = new ClearSelectionAction(1, isExpanded, filterText);
                    composerImpl.h0(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                T1.D_2 sheetProperties = new T1.D_2(true, true, false, 4, null);
                r0_2 expanded = this.isExpanded;
                r0_2 selectedName = this.filterText;
                CoroutineScope coroutineScope = this.coroutineScope;
                SohViewModel listState = this.listState;
                // coroutineScope is cast to tasks.TaskScope here, so a scope of any other type
                // throws ClassCastException as soon as the sheet is shown.
                K4_2.a(onDismiss, sheetProperties, n4_2.b(-818454776, new ItemDetailContent(item, sohText, facingText, booleanState, expireText, (tasks.TaskScope) coroutineScope, listState, expanded, selectedName), composerImpl), composerImpl, 438, 0);
            } else {
                // This empty group keeps the group structure the same whether or not the sheet is
                // shown.
                composerImpl.W(1537446156);
            }
            // These two q(false) calls close the sheet branch group and then the outer group
            // opened by W(1544600151).
            composerImpl.q(false);
            composerImpl.q(false);
        } else {
            composerImpl.Q();
        }
        return Unit.INSTANCE;
    }
}
