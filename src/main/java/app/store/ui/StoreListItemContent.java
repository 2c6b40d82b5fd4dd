/*
 * A four-argument composable body that draws the entry of stores at the index it receives, with a
 * click that uses the navigator and a visited flag produced from the view model. j first folds the
 * scope and index checks into dirty. It then builds the UI, or calls Q when N returns false. The
 * click handler and the visited producer live in the composer's slots and are rebuilt only when
 * their inputs report a change, so repeated recompositions reuse them. Each nested row and column
 * repeats the same node-setup sequence in the same order.
 */
package app.store.ui;

import F0.T1_2;

import F3.E_2;
import F3.F_2;

import G6.D_2;

import H1.N_2;

import I0.F0_2;
import I0.i0_2;
import I0.v0_2;

import N4.e4_2;

import O4.c6_2;
import O4.j0_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import b1.c0_2;

import com.talmedor.merc.common.MyApplication;
import com.talmedor.merc.common_model.StoreView;
import com.talmedor.merc.network.RetrofitClientKt;

import j6.P_2;

import java.util.List;

import p0.k0_2;
import p0.m0;

import q1.b0_2;

public final class StoreListItemContent extends y6.n_2 implements x6.g_2 {
    /**
     * j reads entries by position, so each index passed in must lie within this list.
     */
    public final List stores;
    public final Q2.x_2 navigator;
    public final StoreViewModel viewModel;

    public StoreListItemContent(List list, Q2.x_2 navigator, StoreViewModel storeViewModel) {
        super(4);
        this.stores = list;
        this.navigator = navigator;
        this.viewModel = storeViewModel;
    }

    // Renders one store row: logo, then a column with code, address, phone, opening hours and a visited badge.
    @Override
    public final Object j(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        r0.c_2 scope = (r0.c_2) itemScope;
        int index = ((Number) indexArg).intValue();
        I0.m_2 composer = (I0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When changed has none of the bits in 6 set, the composer is asked about scope, and the
        // answer puts 4 or 2 into dirty; otherwise changed is kept as given.
        if ((changed & 6) == 0) {
            dirty = (((I0.n_2) composer).g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same is done for index with the bits in 0x30, recording 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= ((I0.n_2) composer).e(index) ? 32 : 16;
        }
        // notSkippable is false only when dirty masked with 0x93 equals 146. It and the low bit of
        // dirty go to N, whose result decides whether the body runs.
        boolean notSkippable = (dirty & 0x93) != 146;
        int forceBit = dirty & 1;
        I0.n_2 impl = (I0.n_2) composer;
        boolean execute = impl.N(forceBit, notSkippable);
        I0.d_2 applier = impl.a;
        if (execute) {
            v0_2 invocation = I0.r_2.a;
            // An index outside stores throws IndexOutOfBoundsException here.
            StoreView view = (StoreView) this.stores.get(index);
            impl.W(-87609507);
            // With an empty client URL, thumbnailUrl is null and the logo request gets no address.
            // Otherwise the client URL after D_2.R(6, ...) is combined with the store thumbnail
            // through A0.n_2.m and passed through one more call.
            String thumbnailUrl = MyApplication.Companion.getClientUrl().length() > 0
                    ? RetrofitClientKt.standInUrl(A0.n_2.m(D_2.R(6, MyApplication.Companion.getClientUrl()), view.getThumbnail())) : null;
            U0.m_2 modifier = U0.m_2.m;
            U0.p_2 fillWidth = SizeKt.c(modifier, 1.0F);
            P1.g_2 heldValue = P1.h_2.n;
            U0.p_2 padded = PaddingKt.l(fillWidth, 3);
            // Together with the navigator check, this decides whether the stored click handler is
            // stale.
            boolean viewChanged = impl.g(view);
            Q2.x_2 navigator = this.navigator;
            boolean clickChanged = viewChanged | impl.i(navigator);
            Object onClick = impl.I();
            i0_2 emptySlot = I0.l_2.a;
            // The stored handler is reused unless a key changed or the slot still holds the
            // I0.l_2.a marker. In that case a new StoreListItemContent_KtPreviewWidget for this
            // store and navigator is built and stored with h0.
            if (clickChanged || onClick == emptySlot) {
                onClick = new StoreListItemContent_KtPreviewWidget(view, navigator);
                impl.h0(onClick);
            }
            // The handler is attached to the padded modifier that the outer row uses, so it covers
            // the whole row.
            U0.p_2 clickable = ClickableKt.c(padded, false, null, (x6.a_2) onClick, 7);
            U0.h_2.b_2 centerVertically = U0.c_2.l;
            p0.b_2 startArrangement = p0.j_2.a;
            m0 rowPolicy = k0_2.a(startArrangement, centerVertically, impl, 48);
            int rowHash = impl.P;
            F0_2 rowLocals = impl.m();
            U0.p_2 rowModifier = U0.r_2.c(impl, clickable);
            s1.D_2 createNode = s1.j_2.b;
            // A null applier ends in I0.x_2.l followed by throw null, so the row is never set up
            // without one.
            if (applier == null) {
                I0.x_2.l();
                throw null;
            }
            // Node setup calls a0, then l with createNode when O is set or k0 otherwise. Policy,
            // locals, hash and modifier are then written through I0.x_2.r and A0.n_2.v. The column
            // and the three inner rows repeat this in the same order.
            impl.a0();
            if (impl.O) {
                impl.l(createNode);
            } else {
                impl.k0();
            }
            s1.i setPolicy = s1.j_2.e;
            I0.x_2.r(impl, rowPolicy, setPolicy);
            s1.i setLocals = s1.j_2.d;
            I0.x_2.r(impl, rowLocals, setLocals);
            s1.i setHash = s1.j_2.f;
            // The hash is written only when O is set or the stored value differs from rowHash.
            if (impl.O || !y6.m_2.a(impl.I(), rowHash)) {
                A0.n_2.v(rowHash, impl, rowHash, setHash);
            }
            s1.i setModifier = s1.j_2.c;
            I0.x_2.r(impl, rowModifier, setModifier);
            b0_2 contentScale = q1.p_2.g;
            U0.p_2 logoModifier = j0_2.a(SizeKt.i(modifier, 80), w0.f_2.a);
            f1.b_2 placeholder = y1.b_2.a(2131165447, impl, 0);
            impl.X(1693837359);
            U0.h_2 center = U0.c_2.f;
            int filterQuality = d1.e_2.c;
            E3.i imageLoader = F3.z_2.a(F3.A_2.a, impl);
            impl.X(-1481548872);
            F3.q_2 request = new F3.q_2(thumbnailUrl, F3.z_2.a, imageLoader);
            P3.e_2 defaultTransform = F_2.b;
            x6.c_2 transform;
            // With no placeholder painter the transform falls back to F3.f_2.H; otherwise the
            // placeholder is wrapped in E_2 with 0.
            if (placeholder == null) {
                transform = F3.f_2.H;
            } else {
                transform = new E_2(placeholder, 0);
            }
            F3.e_2.a(request, "Store logo", logoModifier, transform, null, center, contentScale, filterQuality, impl, 1572912, 0);
            impl.q(false);
            impl.q(false);
            p0.c_2.b(impl, SizeKt.m(modifier, 10));
            // The constant weight 1.0 passes this check, so q0.a_2.a is not reached.
            if (!(1.0F > 0.0)) {
                q0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true gives the text column the row space left
            // beside the logo and spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            p0.x_2 columnPolicy = p0.v_2.a(p0.j_2.c, U0.c_2.n, impl, 0);
            int columnHash = impl.P;
            F0_2 columnLocals = impl.m();
            U0.p_2 columnModifier = U0.r_2.c(impl, element);
            impl.a0();
            if (impl.O) {
                impl.l(createNode);
            } else {
                impl.k0();
            }
            I0.x_2.r(impl, columnPolicy, setPolicy);
            I0.x_2.r(impl, columnLocals, setLocals);
            if (impl.O || !y6.m_2.a(impl.I(), columnHash)) {
                A0.n_2.v(columnHash, impl, columnHash, setHash);
            }
            I0.x_2.r(impl, columnModifier, setModifier);
            String storeCode = view.getStoreCode();
            N_2 fontWeight = N_2.t;
            long titleSize = e4_2.c(22);
            long textColor = b1.w_2.c;
            T1_2.b(storeCode, null, textColor, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, impl, 200064, 0, 131026);
            m0 addressPolicy = k0_2.a(startArrangement, centerVertically, impl, 48);
            int addressHash = impl.P;
            F0_2 addressLocals = impl.m();
            U0.p_2 addressModifier = U0.r_2.c(impl, modifier);
            impl.a0();
            if (impl.O) {
                impl.l(createNode);
            } else {
                impl.k0();
            }
            I0.x_2.r(impl, addressPolicy, setPolicy);
            I0.x_2.r(impl, addressLocals, setLocals);
            if (impl.O || !y6.m_2.a(impl.I(), addressHash)) {
                A0.n_2.v(addressHash, impl, addressHash, setHash);
            }
            I0.x_2.r(impl, addressModifier, setModifier);
            f1.b_2 addressIcon = y1.b_2.a(2131165371, impl, 0);
            float iconSize = 25;
            c6_2.a(addressIcon, null, SizeKt.d(modifier, iconSize), null, null, 0.0F, impl, 432, 120);
            float gap = 4;
            p0.c_2.b(impl, SizeKt.m(modifier, gap));
            String address = view.getAddress();
            String emptyText = "";
            // A null address shows as empty text while the icon and spacer are still drawn; phone
            // and opening hours below follow the same rule.
            String addressText = address == null ? "" : address;
            T1_2.b(addressText, null, textColor, e4_2.c(16), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3456, 0, 131058);
            impl.q(true);
            m0 phonePolicy = k0_2.a(startArrangement, centerVertically, impl, 48);
            int phoneHash = impl.P;
            F0_2 phoneLocals = impl.m();
            U0.p_2 phoneModifier = U0.r_2.c(impl, modifier);
            impl.a0();
            if (impl.O) {
                impl.l(createNode);
            } else {
                impl.k0();
            }
            I0.x_2.r(impl, phonePolicy, setPolicy);
            I0.x_2.r(impl, phoneLocals, setLocals);
            if (impl.O || !y6.m_2.a(impl.I(), phoneHash)) {
                A0.n_2.v(phoneHash, impl, phoneHash, setHash);
            }
            I0.x_2.r(impl, phoneModifier, setModifier);
            c6_2.a(y1.b_2.a(2131165372, impl, 0), null, SizeKt.d(modifier, iconSize), null, null,
                    0.0F, impl, 432, 120);
            p0.c_2.b(impl, SizeKt.m(modifier, gap));
            String phone = view.getPhone();
            String phoneText = phone == null ? "" : phone;
            T1_2.b(phoneText, null, textColor, e4_2.c(18), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3456, 0, 131058);
            impl.q(true);
            m0 hoursPolicy = k0_2.a(startArrangement, centerVertically, impl, 48);
            int hoursHash = impl.P;
            F0_2 hoursLocals = impl.m();
            U0.p_2 hoursModifier = U0.r_2.c(impl, modifier);
            impl.a0();
            if (impl.O) {
                impl.l(createNode);
            } else {
                impl.k0();
            }
            I0.x_2.r(impl, hoursPolicy, setPolicy);
            I0.x_2.r(impl, hoursLocals, setLocals);
            if (impl.O || !y6.m_2.a(impl.I(), hoursHash)) {
                A0.n_2.v(hoursHash, impl, hoursHash, setHash);
            }
            I0.x_2.r(impl, hoursModifier, setModifier);
            c6_2.a(y1.b_2.a(android.R.drawable.ic_menu_my_calendar, impl, 6), null,
                    SizeKt.d(modifier, iconSize), null, null, 0.0F, impl, 432, 120);
            p0.c_2.b(impl, SizeKt.m(modifier, gap));
            String openingHour = view.getOpeningHour();
            String openingHourText = openingHour != null ? openingHour : emptyText;
            T1_2.b(openingHourText, null, textColor, e4_2.c(18), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3456, 0, 131058);
            impl.q(true);
            impl.q(true);
            // The visited flag starts as false and is produced per store and channel code.
            Boolean initialVisited = Boolean.FALSE;
            String visitStoreCode = view.getStoreCode();
            String channelCode = view.getChannelCode();
            StoreViewModel viewModel = this.viewModel;
            // VisitedStateProducer is cached like the click handler and is rebuilt when the view
            // model or the store changes.
            boolean producerChanged = impl.i(viewModel) | impl.g(view);
            Object producer = impl.I();
            if (producerChanged || producer == emptySlot) {
                producer = new VisitedStateProducer(viewModel, view, null);
                impl.h0(producer);
            }
            // Only a true value adds the Visited badge, so until the producer supplies true the
            // starting FALSE keeps the badge hidden.
            if ((Boolean) I0.x_2.o(initialVisited, visitStoreCode, channelCode, (x6.e_2) producer, impl, 6).getValue()) {
                impl.W(-1806839674);
                long badgeSize = e4_2.c(18);
                long badgeColor = b1.w_2.g;
                // The badge text is drawn on a fixed background colour from c0_2.d and passes
                // iconSize to SizeKt.d, as the icons do.
                T1_2.b("Visited",
                        PaddingKt.n(SizeKt.d(BackgroundKt.b(modifier,
                        c0_2.d(4280193279L), c0_2.a), iconSize), 8, 0.0F, 2), badgeColor, badgeSize, null, 0L, null, 0L, 0, false, 1, 0,
                        null, impl, 3510, 3072, 122864);
            } else {
                impl.W(-1825877518);
            }
            impl.q(false);
            impl.q(true);
            impl.q(false);
        } else {
            // When N returns false the whole body is skipped and only Q runs; P_2.a is returned
            // either way.
            impl.Q();
        }
        return P_2.a;
    }
}
