/*
 * Renders a check-in flow with Jetpack Compose. showCheckScreen ties the rest together: it
 * resolves a MiCheckViewModel, builds a new MiCheckData draft on each pass, and keeps a
 * dialog-visible Boolean and a selected index starting at -1, both handed to the button action and
 * the list's item handler. showDetailsDialog shows that draft when the index is negative,
 * otherwise the chosen miCheckList element, and feeds option lists and editable states to
 * ScreenContent. The other functions are field helpers that read and write a state passed in by
 * the caller. Each function keeps long-lived objects in composer slots that are filled only when
 * empty.
 */
package app.checkin;

import B.f0_2;
import B.j0_2;

import D1.o0_2;

import F0.T1_2;
import F0.g0_2;

import I.m0;
import I.u0_2;

import I0.F0_2;
import I0.L0_2;
import I0.S_2;
import I0.i0_2;
import I0.i1_2;
import I0.p0_2;
import I0.r0_2;
import I0.v0_2;
import I0.x1_2;
import I0.y0_2;

import K6.B_2;

import N4.K3_2;
import N4.K4_2;
import N4.L_2;
import N4.e4_2;
import N4.n4_2;

import O4.F6_2;

import android.app.DatePickerDialog;
import android.content.Context;
import android.util.Size;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.k0_2;

import b1.b0_2;
import b1.c0_2;

import com.talmedor.merc.common.MyApplication;
import com.talmedor.merc.common.PhotoMaintenanceKt;
import com.talmedor.merc.common_model.MiCheckData;

import i0.W0_2;

import j6.P_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import k6.I_2;

import q1.T_2;

import y6.D_2;
import y6.E_2;

import app.actions.DialogAction;
import app.buttons.ButtonClickAction;
import app.camera.ToggleStateAction;
import app.camera.capture.ScreenContentLambda;
import app.camera.capture.ScreenLambda;
import app.camera.capture.ServiceViewModel;
import app.camera.capture.StateUpdater;
import app.events.ClickAction;
import app.ocr.ComposeBlock;
import app.pricing.RestartLambda;
import app.ui.screens.BranchingLambda;

/**
 * Holds only static composable functions and no fields of its own, so state arrives through
 * parameters, view models, MyApplication.Companion or composer slots.
 */
public abstract class MiCheckScreensKt {
    /**
     * Shows selectdate as clickable text, and a tap opens a DatePickerDialog whose listener,
     * DateSetListener, was built around selectdate. The dialog is constructed again on every pass
     * and starts from today's date, not from the date already held in selectdate.
     */
    public static final void showDatePicker(r0_2 selectdate, I0.m_2 composer, int changed) {
        y6.m_2.e(selectdate, "selectdate");
        I0.n_2 composer2 = (I0.n_2) composer;
        composer2.Y(1112223666);
        // The body is skipped only when composer2.N returns false. Its second argument is false
        // just when the low two bits of changed equal 2: changed = 2 gives false, while changed =
        // 0 or 3 gives true.
        if (composer2.N(changed & 1, (changed & 3) != 2)) {
            v0_2 runtimeKey = I0.r_2.a;
            Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.b);
            // Calendar.getInstance() is read on each pass, so the picker's starting day is the
            // current day at the time of that pass.
            Calendar calendar = Calendar.getInstance();
            Object listenerSlot = composer2.I();
            i0_2 emptySlot = I0.l_2.a;
            // The listener is built only on a pass where the slot read equals the empty marker
            // I0.l_2.a. Otherwise the object already in the slot is used, so a different
            // selectdate passed on a later pass does not reach the listener.
            if (listenerSlot == emptySlot) {
                listenerSlot = new DateSetListener(selectdate);
                composer2.h0(listenerSlot);
            }

            // calendar.get(1), get(2) and get(5) are Calendar.YEAR, MONTH and DAY_OF_MONTH. MONTH
            // is zero-based, which matches DatePickerDialog, so the third month arrives as 2.
            DatePickerDialog datePickerDialog = new DatePickerDialog(context, (DatePickerDialog.OnDateSetListener) listenerSlot, calendar.get(1), calendar.get(2), calendar.get(5));

            // The text comes straight from selectdate, so what is shown changes only when that
            // state changes.
            String str = (String) selectdate.getValue();
            Object defaultStyle = o0_2.d;
            long fontSize = e4_2.c(20);
            O1.x_2.b.getClass();
            int textAlign = O1.x_2.e;
            // Size 20 with textAlign taken from O1.x_2.e. showTitledField and showTextContent
            // build the same style shape with O1.x_2.c instead, so the date text is aligned
            // differently from their fields.
            o0_2 textStyle = new o0_2(0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, textAlign, 0,
                    0L, null, null, null, 0, 0, null, 16744445, null);
            U0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(U0.m_2.m, 1.0F);
            P1.g_2 alignmentKey = P1.h_2.n;
            U0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillModifier, 0.0F, 3, 1);
            b1.w_2.b.getClass();
            // b1.w_2.g here is the same color value that the other helpers use for their label
            // text and field backgrounds.
            U0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, b1.w_2.g, c0_2.a);
            boolean dialogChanged = composer2.i(datePickerDialog);
            Object clickSlot = composer2.I();
            // The click action captures datePickerDialog, and a new dialog object is constructed
            // on every pass. The dialogChanged check decides whether the stored action is replaced
            // by one that holds the current dialog.
            if (dialogChanged || clickSlot == emptySlot) {
                clickSlot = new DialogAction(datePickerDialog, 13);
                composer2.h0(clickSlot);
            }

            U0.p_2 clickableModifier = androidx.compose.foundation.d_2.c(backgroundModifier, false, null, (x6.a_2) clickSlot, 7);
            Object changeSlot = composer2.I();
            // V3.k_2(9) takes only an int, so this handler holds no reference to selectdate or to
            // the dialog. It is created once and never rebuilt.
            if (changeSlot == emptySlot) {
                changeSlot = new V3.k_2(9);
                composer2.h0(changeSlot);
            }

            x0.p_2.b(str, (x6.c_2) changeSlot, clickableModifier, false, textStyle, null, null, false, 0, 0, null, null, null, null, null, composer2, 3120, 0, 65488);
        } else {
            composer2.Q();
        }
        // When composer2.s() returns a scope, its field d receives a block that holds changed and
        // selectdate. Every function in this class ends the same way, each storing a block with
        // its own arguments.
        L0_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 4, selectdate);
        }
    }

    /**
     * Hands list to F6_2.a through an item block made by BranchingLambda from list and handler.
     * Only list takes part in the change check. A new handler that arrives with the same list
     * therefore keeps the block, and with it the handler, from the earlier pass.
     */
    public static final void showMiList(List list, x6.c_2 handler, I0.m_2 composer, int changed) {
        y6.m_2.e(list, "mi");
        y6.m_2.e(handler, "onDismissRequest");
        I0.n_2 composer2 = (I0.n_2) composer;
        composer2.Y(1685097431);
        // The value 4 marks list as changed and 2 as unchanged. With changed = 0 and a changed
        // list, dirty becomes 4, (dirty & 0x13) != 18 is true, and the body runs.
        int dirty = (composer2.i(list) ? 4 : 2) | changed;
        if (composer2.N(dirty & 1, (dirty & 0x13) != 18)) {
            v0_2 runtimeKey = I0.r_2.a;
            boolean listChanged = composer2.i(list);
            Object itemSlot = composer2.I();
            if (listChanged || itemSlot == I0.l_2.a) {
                itemSlot = new BranchingLambda(list, 12, handler);
                composer2.h0(itemSlot);
            }

            F6_2.a(0, 511, composer2, null, null, null, null, null, null, null, (x6.c_2) itemSlot, false);
        } else {
            composer2.Q();
        }
        L0_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new ComposeBlock(list, handler, changed, 7);
        }
    }

    /**
     * Composes a button, the details dialog and the list, in that order. The passed view model is
     * used only when bit 1 of changed is set and composer2.x() is false. Otherwise it comes from
     * the current ViewModelStoreOwner, and the restart block keeps whichever one was resolved.
     */
    public static final void showCheckScreen(MiCheckViewModel miCheckViewModel, U0.p_2 modifier, I0.m_2 composer, int changed) {
        Integer zero = 0;
        y6.m_2.e(modifier, "modifier");
        I0.n_2 composer2 = (I0.n_2) composer;
        composer2.Y(499970764);
        // The 2 is OR-ed in unconditionally, and modifier adds 32 when composer2.g(modifier) is
        // true or 16 otherwise. With changed = 0 and an unchanged modifier, dirty is 18, so (dirty
        // & 0x13) != 18 is false.
        int dirty = changed | 2 | (composer2.g(modifier) ? 32 : 16);
        MiCheckViewModel resolvedViewModel;
        if (composer2.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer2.S();
            MiCheckViewModel viewModel;
            if ((changed & 1) != 0 && !composer2.x()) {
                composer2.Q();
                viewModel = miCheckViewModel;
            } else {
                // A missing ViewModelStoreOwner throws IllegalStateException instead of composing
                // without a view model. Owners that are androidx.lifecycle.o_2 supply their own
                // extras, and all others get M2.b_2.c.
                k0_2 owner = N2.a_2.a(composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M2.a_2 extras = owner instanceof androidx.lifecycle.o_2 ? ((androidx.lifecycle.o_2) owner).e() : M2.b_2.c;
                viewModel = (MiCheckViewModel) K3_2.a(E_2.a(MiCheckViewModel.class), owner, null, extras, composer2);
            }
            composer2.r();
            resolvedViewModel = viewModel;
            v0_2 runtimeKey = I0.r_2.a;
            Object detailsSlot = composer2.I();
            i0_2 emptySlot = I0.l_2.a;
            if (detailsSlot == emptySlot) {
                // The Boolean starts false and the index starts at -1. Both stay in slots across
                // passes and are passed only to ButtonClickAction, the list's BranchingLambda and,
                // for the Boolean, ToggleStateAction.
                detailsSlot = I0.x_2.m(Boolean.FALSE);
                composer2.h0(detailsSlot);
            }

            r0_2 mutableState = (r0_2) detailsSlot;
            Object indexSlot = composer2.I();
            if (indexSlot == emptySlot) {
                // -1 is the no-selection value. showDetailsDialog reads a list element only for an
                // index of 0 or more, so -1 shows the draft record built below.
                indexSlot = new y0_2(-1);
                composer2.h0(indexSlot);
            }

            p0_2 intState = (p0_2) indexSlot;
            Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.b);
            // miCheckList is read on every pass. showMiList displays this value, and
            // showDetailsDialog indexes the same miCheckList again.
            List value = (List) viewModel.miCheckList.getValue();
            int userId = viewModel.userId;
            // The record id concatenates userId, the store code, the channel code and this
            // timestamp. For userId 42, store S01 and channel C9 it is 42S01C9 followed by the 14
            // digits of day, month, year, hour, minute and second.
            String format = new SimpleDateFormat("ddMMyyyyhhmmss", Locale.ENGLISH).format(new Date());
            D_2 checkDataRef = new D_2();
            MyApplication.Companion.getClass();

            String str = userId + MyApplication.Companion.getStoreCode() + MyApplication.Companion.getChannelCode() + format;
            String channelCode = MyApplication.Companion.getChannelCode();
            String storeCode = MyApplication.Companion.getStoreCode();
            // format2 holds the day alone in yyyy-MM-dd, and format3 and format4 hold full
            // timestamps. Each is formatted from its own new Date, so they reflect slightly
            // different instants of the same pass.
            String format2 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
            String format3 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
            y6.m_2.d(format3, "format(...)");
            String format4 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
            // The draft is rebuilt on every pass, so its id and timestamps follow the latest pass
            // rather than the moment the screen opened. Store and channel codes are read from
            // MyApplication.Companion at that time.
            checkDataRef.m = new MiCheckData(str, -99, format2, null, null, channelCode, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, storeCode, null, null, zero, Integer.valueOf(1), format3, format4, null);
            Object selectorSlot = composer2.I();
            // The resolution selector is built once, and its second part carries an
            // android.util.Size of 1920 by 1440. The capture request below is also built once and
            // receives this same selector object.
            if (selectorSlot == emptySlot) {
                U.b_2 selectorBuilder = new U.b_2();
                selectorBuilder.a = new U.a_2(0, 1);
                selectorBuilder.b = new U.d_2(new Size(1920, 1440), 1);
                selectorSlot = selectorBuilder.a();
                composer2.h0(selectorSlot);
            }

            U.c_2 resolutionSelector = (U.c_2) selectorSlot;
            y6.m_2.b(resolutionSelector);
            Object requestSlot = composer2.I();
            // Zero goes under captureModeKey and the selector under m0.q. Because the slot is
            // filled only when empty, a pass that already holds a request keeps it unchanged.
            if (requestSlot == emptySlot) {
                f0_2 imageRequestBuilder = new f0_2();
                I.g_2 captureModeKey = I.k0_2.M;
                u0_2 config = imageRequestBuilder.m;
                config.w(captureModeKey, zero);
                config.w(m0.q, resolutionSelector);
                requestSlot = imageRequestBuilder.a();
                composer2.h0(requestSlot);
            }

            j0_2 imageRequest = (j0_2) requestSlot;
            y6.m_2.b(imageRequest);
            boolean viewModelChanged = composer2.i(viewModel);
            Object effectSlot = composer2.I();
            // The effect object is replaced only when viewModelChanged, so a new view model gets
            // its own CheckInStartCoroutine.
            if (viewModelChanged || effectSlot == emptySlot) {
                effectSlot = new CheckInStartCoroutine(viewModel, null);
                composer2.h0(effectSlot);
            }

            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectSlot;
            S_2.d(composer2, P_2.a, effect);
            p0.d_2 verticalArrangement = p0.j_2.c;
            U0.f_2.a.getClass();
            p0.x_2 columnPolicy = p0.v_2.a(verticalArrangement, U0.c_2.n, composer2, 0);
            int compositeKey = composer2.P;
            F0_2 localMap = composer2.m();
            U0.p_2 materialized = U0.r_2.c(composer2, modifier);
            s1.k_2.l.getClass();
            s1.D_2 constructor = s1.j_2.b;
            if (composer2.a == null) {
                I0.x_2.l();
                throw null;
            }
            // From composer2.a0() to the composer2.q(true) at the end of the block, the calls must
            // stay in this order. First a node is created or reused depending on composer2.O, then
            // columnPolicy, localMap, compositeKey and materialized are written.
            composer2.a0();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.k0();
            }
            I0.x_2.r(composer2, columnPolicy, s1.j_2.e);
            I0.x_2.r(composer2, localMap, s1.j_2.d);
            s1.i setCompositeKey = s1.j_2.f;
            // compositeKey is written when composer2.O is set or when the value read from the slot
            // differs from it. An unchanged key on a later pass causes no write.
            if (composer2.O || !y6.m_2.a(composer2.I(), compositeKey)) {
                A0.n_2.v(compositeKey, composer2, compositeKey, setCompositeKey);
            }
            I0.x_2.r(composer2, materialized, s1.j_2.c);
            float horizontalPadding = 15;
            P1.g_2 alignmentKey = P1.h_2.n;
            float verticalPadding = 0;
            p0.f0_2 paddingH = androidx.compose.foundation.layout.a_2.b(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            U0.p_2 naturalComponent = androidx.compose.foundation.layout.c_2.p(U0.m_2.m);
            float buttonPadding = 5;
            U0.p_2 d = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(naturalComponent, verticalPadding, buttonPadding,
                    buttonPadding, buttonPadding), 40);
            // ButtonClickAction is constructed on every pass rather than kept in a slot, so it
            // holds the current viewModel and this pass's draft holder.
            ButtonClickAction onClick = new ButtonClickAction(viewModel, checkDataRef, mutableState, intState, 2);
            ScreenDefaults.INSTANCE.getClass();

            L_2.a(onClick, d, false, null, null, null, paddingH, ScreenDefaults.defaultSpec, composer2, 817889328, 380);
            // showDetailsDialog receives the Boolean's value rather than the state, so a toggle is
            // read here and passed down as visible.
            boolean booleanValue = (Boolean) mutableState.getValue();
            Object dismissSlot = composer2.I();
            if (dismissSlot == emptySlot) {
                dismissSlot = new ToggleStateAction(mutableState, 17);
                composer2.h0(dismissSlot);
            }

            // With changed = 0x188, (changed & 0x180) is nonzero, so showDetailsDialog does not
            // re-check onDismissRequest. Bit 8 makes it test the view model with composer2.i
            // instead of composer2.g.
            showDetailsDialog(viewModel, booleanValue, (x6.a_2) dismissSlot, ((i1_2) intState).h(), imageRequest, context, (MiCheckData) checkDataRef.m, composer2,
                    0x188);
            Object selectSlot = composer2.I();
            if (selectSlot == emptySlot) {
                // The item handler receives the index and the Boolean and is created once. Because
                // showMiList keeps its item block until the list changes, this is the handler that
                // list items use.
                selectSlot = new BranchingLambda(intState, 11, mutableState);
                composer2.h0(selectSlot);
            }

            showMiList(value, (x6.c_2) selectSlot, composer2, 48);
            composer2.q(true);
        } else {
            composer2.Q();
            resolvedViewModel = miCheckViewModel;
        }
        L0_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new ComposeBlock(resolvedViewModel, modifier, changed, 9);
        }
    }

    /**
     * Shows title followed by a colon, and an editable field bound to content. Bits 4 and 8 of
     * defaults mark enabled and useKeyboardOptions as not supplied, which makes them true and
     * false. For example, defaults = 12 yields an enabled field using x0.u0_2.i, whatever values
     * were passed.
     */
    public static final void showTitledField(String title, r0_2 content, boolean enabled, boolean useKeyboardOptions, I0.m_2 composer, int changed, int defaults) {
        y6.m_2.e(title, "title");
        y6.m_2.e(content, "content");
        I0.n_2 composer2 = (I0.n_2) composer;
        composer2.Y(-1502045962);
        int dirty;
        // title adds 4 when composer2.g(title) is true and 2 otherwise, unless the caller's
        // changed already has bits set in 6.
        if ((changed & 6) == 0) {
            dirty = (composer2.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 4;
        int dirty2;
        if (enabledDefault != 0) {
            // When enabled is defaulted, 0x180 is set without asking the composer, because the
            // passed value will be replaced anyway.
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer2.h(enabled) ? 256 : 128);
        }
        int keyboardDefault = defaults & 8;
        if (keyboardDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer2.h(useKeyboardOptions) ? 2048 : 1024;
        }
        // The body is skipped only when the masked value equals 1170. For example, when
        // composer2.h(enabled) is true, dirty2 gets 256 instead of 128, the masked value lacks
        // 0x80, and the body runs.
        if (composer2.N(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }

            if (keyboardDefault != 0) {
                useKeyboardOptions = false;
            }

            v0_2 runtimeKey = I0.r_2.a;
            x0.u0_2 keyboardOptions;
            // The keyboard options are either a new x0.u0_2 built from I1.v_2.e and I1.n_2.j, or
            // the shared x0.u0_2.i value.
            if (useKeyboardOptions) {
                Object defaultOptions = x0.u0_2.h;
                I1.v_2.b.getClass();
                int keyboardType = I1.v_2.e;
                I1.n_2.b.getClass();
                int imeAction = I1.n_2.j;
                keyboardOptions = new x0.u0_2(0, null, keyboardType, imeAction, null, null, null, 115, null);
            } else {
                x0.u0_2.h.getClass();
                keyboardOptions = x0.u0_2.i;
            }
            U0.m_2 modifier = U0.m_2.m;
            U0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            U0.f_2.a.getClass();
            U0.h_2.b_2 verticalAlignment = U0.c_2.l;
            p0.m0 rowPolicy = p0.k0_2.a(p0.j_2.a, verticalAlignment, composer2, 48);
            int compositeKey = composer2.P;
            F0_2 localMap = composer2.m();
            U0.p_2 materialized = U0.r_2.c(composer2, fillModifier);
            s1.k_2.l.getClass();
            s1.D_2 constructor = s1.j_2.b;
            if (composer2.a == null) {
                I0.x_2.l();
                throw null;
            }
            composer2.a0();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.k0();
            }
            I0.x_2.r(composer2, rowPolicy, s1.j_2.e);
            I0.x_2.r(composer2, localMap, s1.j_2.d);
            s1.i setCompositeKey = s1.j_2.f;
            if (composer2.O || !y6.m_2.a(composer2.I(), compositeKey)) {
                A0.n_2.v(compositeKey, composer2, compositeKey, setCompositeKey);
            }
            I0.x_2.r(composer2, materialized, s1.j_2.c);
            // The label is title plus a colon, so Brand becomes Brand:, drawn at size 20 in
            // textColor.
            String concat = title.concat(":");
            long titleSize = e4_2.c(20);
            b1.w_2.b.getClass();
            long textColor = b1.w_2.g;
            T1_2.b(concat, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new o0_2(textColor, titleSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777212, null), composer2, 0, 0, 65534);
            P1.g_2 alignmentKey = P1.h_2.n;
            p0.c_2.b(composer2, androidx.compose.foundation.layout.c_2.m(modifier, 10));
            I1.L_2 fieldValue = (I1.L_2) content.getValue();
            long fieldSize = e4_2.c(20);
            O1.x_2.b.getClass();
            int textAlign = O1.x_2.c;
            o0_2 fieldStyle = new o0_2(0L, fieldSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, textAlign, 0,
                    0L, null, null, null, 0, 0, null, 16744445, null);
            // The field background is b1.w_2.e when the field is disabled, and textColor, the
            // label's own color, when it is enabled.
            U0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    !enabled ? b1.w_2.e : textColor, c0_2.a), 3);
            Object changeSlot = composer2.I();
            // StateUpdater(content, 6) is created once. If a caller later passes a different
            // content state, the change handler keeps the first one, while fieldValue above is
            // read from the current content.
            if (changeSlot == I0.l_2.a) {
                changeSlot = new StateUpdater(content, 6);
                composer2.h0(changeSlot);
            }

            // dirty2 << 3 & 0x1c00 moves enabled's bits from 0x180 to 0xc00 for this call, so 256
            // becomes 2048. The keyboard bits shift past the mask and are dropped.
            x0.p_2.a(fieldValue, (x6.c_2) changeSlot, fieldModifier, enabled, false, fieldStyle, keyboardOptions, null, false, 0, 0, null, null, null, null, null, composer2,
                    dirty2 << 3 & 0x1c00, 0, 65424);

            composer2.q(true);
        } else {
            composer2.Q();
        }
        L0_2 scope = composer2.s();
        if (scope != null) {
            // The block keeps enabled and useKeyboardOptions after any defaulting, together with
            // the original defaults bits.
            scope.d = new CheckInPanelContent(title, content, enabled, useKeyboardOptions, changed, defaults);
        }
    }

    /**
     * Composes a colon-suffixed title and a field showing content, using p0.v_2.a for layout where
     * showTitledField uses p0.k0_2.a. It passes false where showTitledField passes enabled and
     * sets no keyboard options. It also paints the field with textColor, the color showTitledField
     * uses only for enabled fields.
     */
    public static final void showTextContent(String title, r0_2 content, I0.m_2 composer, int changed) {
        // Only content is null-checked. title goes straight into title.concat, so a null title
        // throws NullPointerException there.
        y6.m_2.e(content, "content");
        I0.n_2 composer2 = (I0.n_2) composer;
        composer2.Y(1419990108);
        if (composer2.N(changed & 1, (changed & 0x13) != 18)) {
            v0_2 runtimeKey = I0.r_2.a;
            U0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(U0.m_2.m, 1.0F);
            p0.d_2 verticalArrangement = p0.j_2.c;
            U0.f_2.a.getClass();
            p0.x_2 columnPolicy = p0.v_2.a(verticalArrangement, U0.c_2.n, composer2, 0);
            int compositeKey = composer2.P;
            F0_2 localMap = composer2.m();
            U0.p_2 materialized = U0.r_2.c(composer2, fillModifier);
            s1.k_2.l.getClass();
            s1.D_2 constructor = s1.j_2.b;
            if (composer2.a == null) {
                I0.x_2.l();
                throw null;
            }
            composer2.a0();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.k0();
            }
            I0.x_2.r(composer2, columnPolicy, s1.j_2.e);
            I0.x_2.r(composer2, localMap, s1.j_2.d);
            s1.i setCompositeKey = s1.j_2.f;
            if (composer2.O || !y6.m_2.a(composer2.I(), compositeKey)) {
                A0.n_2.v(compositeKey, composer2, compositeKey, setCompositeKey);
            }
            I0.x_2.r(composer2, materialized, s1.j_2.c);
            String concat = title.concat(":");
            long titleSize = e4_2.c(20);
            b1.w_2.b.getClass();
            long textColor = b1.w_2.g;
            T1_2.b(concat, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new o0_2(textColor, titleSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777212, null), composer2, 0, 0, 65534);
            I1.L_2 fieldValue = (I1.L_2) content.getValue();
            long fieldSize = e4_2.c(20);
            O1.x_2.b.getClass();
            int textAlign = O1.x_2.c;
            o0_2 fieldStyle = new o0_2(0L, fieldSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, textAlign, 0,
                    0L, null, null, null, 0, 0, null, 16744445, null);
            U0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, textColor, c0_2.a);
            P1.g_2 alignmentKey = P1.h_2.n;
            U0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, 3);
            Object changeSlot = composer2.I();
            if (changeSlot == I0.l_2.a) {
                // StateUpdater gets 5 here and 6 in showTitledField. As there, the slot keeps the
                // first content it saw.
                changeSlot = new StateUpdater(content, 5);
                composer2.h0(changeSlot);
            }

            x0.p_2.a(fieldValue, (x6.c_2) changeSlot, fieldModifier, false, false, fieldStyle, null, null, false, 0, 0, null, null, null, null, null,
                    composer2, 384, 0, 65496);

            composer2.q(true);
        } else {
            composer2.Q();
        }
        L0_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new ComposeBlock(title, content, changed, 8);
        }
    }

    /**
     * Composes up to two K4_2.a blocks: one while miCheckViewModel.loadingState is true, the other
     * while visible is true. checkData is miCheckData unless selectedIndex is 0 or more, in which
     * case it is that element of miCheckList. An index past the end of the list throws from
     * List.get.
     */
    public static final void showDetailsDialog(MiCheckViewModel miCheckViewModel, boolean visible, x6.a_2 onDismissRequest, int selectedIndex, j0_2 imageRequest,
            Context context, MiCheckData miCheckData, I0.m_2 composer, int changed) {
        MiCheckData checkData = miCheckData;
        y6.m_2.e(onDismissRequest, "onDismissRequest");
        y6.m_2.e(context, "context");
        y6.m_2.e(miCheckData, "midata2");
        I0.n_2 composer2 = (I0.n_2) composer;
        composer2.Y(-1713838678);
        int dirty;
        // For each parameter whose bits in changed are zero, the composer is asked, and the higher
        // value marks a change. For example, visible adds 32 when composer2.h(visible) is true and
        // 16 otherwise.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer2.g(miCheckViewModel) : composer2.i(miCheckViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.h(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.i(onDismissRequest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.e(selectedIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.i(imageRequest) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.i(context) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composer2.g(miCheckData) : composer2.i(miCheckData)) ? 1048576 : 524288;
        }
        int dismissChangedFlag = 1;
        // The second argument is false only when the masked bits equal 599186, which is 0x92492.
        // That is the sum of every lower value (2, 16, 128, 1024, 8192, 65536 and 524288), meaning
        // no checked parameter changed.
        if (composer2.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            v0_2 runtimeKey = I0.r_2.a;
            // Nine option flows are read, each keyed by a name passed to
            // PhotoMaintenanceKt.createUploader, and each starts from I_2.m until it emits. They
            // are collected on every pass that runs the body, even when neither block is shown.
            kotlinx.coroutines.flow.Flow durationFlow = PhotoMaintenanceKt.createUploader(context, "duration");
            I_2 emptyList = I_2.m;
            r0_2 durationState = I0.x_2.d(durationFlow, emptyList, null, composer2, 48, 2);
            r0_2 pcategoryState = I0.x_2.d(PhotoMaintenanceKt.createUploader(context, "pcategory"), emptyList, null, composer2, 48, 2);
            r0_2 displayState = I0.x_2.d(PhotoMaintenanceKt.createUploader(context, "display"), emptyList, null, composer2, 48, 2);
            r0_2 dcategoryState = I0.x_2.d(PhotoMaintenanceKt.createUploader(context, "dcategory"), emptyList, null, composer2, 48, 2);
            r0_2 pmechanicsState = I0.x_2.d(PhotoMaintenanceKt.createUploader(context, "pmechanics"), emptyList, null, composer2, 48, 2);
            r0_2 brandState = I0.x_2.d(PhotoMaintenanceKt.createUploader(context, "brand"), emptyList, null, composer2, 48, 2);
            r0_2 detailsTextState = I0.x_2.d(PhotoMaintenanceKt.createUploader(context, "detailstext"), emptyList, null, composer2, 48, 2);
            r0_2 participationTextState = I0.x_2.d(PhotoMaintenanceKt.createUploader(context, "participationtext"), emptyList, null, composer2, 48, 2);
            r0_2 premiumTextState = I0.x_2.d(PhotoMaintenanceKt.createUploader(context, "premiumtext"), emptyList, null, composer2, 48, 2);
            // After this reassignment, the picker callback, ContentRenderer and ScreenContent all
            // see the selected record, while the restart block still keeps the passed miCheckData.
            if (selectedIndex >= 0) {
                checkData = (MiCheckData) ((List) miCheckViewModel.miCheckList.getValue()).get(selectedIndex);
            }

            Object fadeSlot = composer2.I();
            i0_2 emptySlot = I0.l_2.a;
            if (fadeSlot == emptySlot) {
                fadeSlot = I0.x_2.m(Boolean.FALSE);
                composer2.h0(fadeSlot);
            }

            r0_2 mutableState = (r0_2) fadeSlot;
            Object secondarySlot = composer2.I();
            if (secondarySlot == emptySlot) {
                secondarySlot = I0.x_2.m(Boolean.FALSE);
                composer2.h0(secondarySlot);
            }

            r0_2 mutableState2 = (r0_2) secondarySlot;
            // targetAlpha is 1 while mutableState is true and 0 otherwise. animatedAlpha follows
            // it using tweenSpec, built from 150, with StateUpdater(mutableState, 4) as the third
            // argument.
            float targetAlpha = ((Boolean) mutableState.getValue()).booleanValue() ? 1.0F : 0.0F;
            W0_2 tweenSpec = i0.o_2.c(150, 0, null, 6);
            Object finishSlot = composer2.I();
            if (finishSlot == emptySlot) {
                finishSlot = new StateUpdater(mutableState, 4);
                composer2.h0(finishSlot);
            }

            x1_2 animatedAlpha = i0.i.b(targetAlpha, tweenSpec, (x6.c_2) finishSlot, composer2);
            // ServiceViewModel is looked up the same way as in showCheckScreen and throws the same
            // error when there is no owner.
            k0_2 owner = N2.a_2.a(composer2);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            M2.a_2 extras = owner instanceof androidx.lifecycle.o_2 ? ((androidx.lifecycle.o_2) owner).e() : M2.b_2.c;
            ServiceViewModel serviceViewModel = (ServiceViewModel) K3_2.a(E_2.a(ServiceViewModel.class), owner, null, extras, composer2);
            // The report's image picker, registered here, where it outlasts the camera sheet whose Gallery icon
            // opens it (GalleryAction): the picked image goes onto this report (BranchingLambda 10, ImageUploader).
            miCheckViewModel.imagePicker = app.capture.DialogState.remember(new app.contracts.PickImageContract(), new BranchingLambda(context, 10, checkData), composer2, 0);

            if ((Boolean) I0.x_2.e(miCheckViewModel.loadingState, composer2).getValue()) {
                composer2.W(1606173984);
                // ResetAction is rebuilt only when keysChanged is true. That happens when the view
                // model bits equal 4, or bit 8 is set and composer2.i(miCheckViewModel) holds, or
                // composer2.i(serviceViewModel) holds.
                boolean keysChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer2.i(miCheckViewModel)) | composer2.i(serviceViewModel);
                Object resetSlot = composer2.I();
                if (keysChanged || resetSlot == emptySlot) {
                    resetSlot = new ResetAction(miCheckViewModel, serviceViewModel, 0);
                    composer2.h0(resetSlot);
                }

                K4_2.a((x6.a_2) resetSlot, new T1.D_2(true, true, false, 4, null),
                        n4_2.b(915383644, new ContentRenderer(serviceViewModel, imageRequest, mutableState, animatedAlpha, miCheckViewModel, context, checkData, mutableState2), composer2),
                        composer2, 432, 0);
            } else {
                composer2.W(1593055032);
            }

            composer2.q(false);
            if (visible) {
                composer2.W(1615341397);
                checkData.getEndDate();
                Object startSlot = composer2.I();
                // Each field state below is filled from checkData only when its slot is empty,
                // with null mapped to the empty string. While this branch stays composed, a
                // different checkData does not refresh these states.
                if (startSlot == emptySlot) {
                    String startDate = checkData.getStartDate();
                    startSlot = I0.x_2.m(startDate == null ? "" : startDate);
                    composer2.h0(startSlot);
                }

                r0_2 mutableState3 = (r0_2) startSlot;
                Object endSlot = composer2.I();
                if (endSlot == emptySlot) {
                    String endDate = checkData.getEndDate();
                    endSlot = I0.x_2.m(endDate == null ? "" : endDate);
                    composer2.h0(endSlot);
                }

                r0_2 mutableState4 = (r0_2) endSlot;
                Object pcategorySlot = composer2.I();
                if (pcategorySlot == emptySlot) {
                    String pcategory = checkData.getPcategory();
                    pcategorySlot = I0.x_2.m(pcategory == null ? "" : pcategory);
                    composer2.h0(pcategorySlot);
                }

                r0_2 mutableState5 = (r0_2) pcategorySlot;
                Object dcategorySlot = composer2.I();
                if (dcategorySlot == emptySlot) {
                    String dcategory = checkData.getDcategory();
                    dcategorySlot = I0.x_2.m(dcategory == null ? "" : dcategory);
                    composer2.h0(dcategorySlot);
                }

                r0_2 mutableState6 = (r0_2) dcategorySlot;
                Object brandSlot = composer2.I();
                if (brandSlot == emptySlot) {
                    String brand = checkData.getBrand();
                    brandSlot = I0.x_2.m(brand == null ? "" : brand);
                    composer2.h0(brandSlot);
                }

                r0_2 mutableState7 = (r0_2) brandSlot;
                Object participationSlot = composer2.I();
                if (participationSlot == emptySlot) {
                    String paricipation = checkData.getParicipation();
                    // Participation, premium and both details states wrap their text in I1.L_2,
                    // the type that showTitledField and showTextContent read from content. The
                    // remaining fields hold plain strings.
                    participationSlot = I0.x_2.m(new I1.L_2(paricipation == null ? "" : paricipation, 0L, null, 6, null));
                    composer2.h0(participationSlot);
                }

                r0_2 mutableState8 = (r0_2) participationSlot;
                Object premiumSlot = composer2.I();
                if (premiumSlot == emptySlot) {
                    String premium = checkData.getPremium();
                    premiumSlot = I0.x_2.m(new I1.L_2(premium == null ? "" : premium, 0L, null, 6, null));
                    composer2.h0(premiumSlot);
                }

                r0_2 mutableState9 = (r0_2) premiumSlot;
                Object durationSlot = composer2.I();
                if (durationSlot == emptySlot) {
                    String duration = checkData.getDuration();
                    durationSlot = I0.x_2.m(duration == null ? "" : duration);
                    composer2.h0(durationSlot);
                }

                r0_2 mutableState10 = (r0_2) durationSlot;
                Object mechanicsSlot = composer2.I();
                if (mechanicsSlot == emptySlot) {
                    String promotionMechanics = checkData.getPromotionMechanics();
                    mechanicsSlot = I0.x_2.m(promotionMechanics == null ? "" : promotionMechanics);
                    composer2.h0(mechanicsSlot);
                }

                r0_2 mutableState11 = (r0_2) mechanicsSlot;
                Object displaySlot = composer2.I();
                if (displaySlot == emptySlot) {
                    String instoreDisplay = checkData.getInstoreDisplay();
                    displaySlot = I0.x_2.m(instoreDisplay == null ? "" : instoreDisplay);
                    composer2.h0(displaySlot);
                }

                r0_2 mutableState12 = (r0_2) displaySlot;
                Object detailsSlot = composer2.I();
                if (detailsSlot == emptySlot) {
                    String details = checkData.getDetails();
                    detailsSlot = I0.x_2.m(new I1.L_2(details == null ? "" : details, 0L, null, 6, null));
                    composer2.h0(detailsSlot);
                }

                r0_2 mutableState13 = (r0_2) detailsSlot;
                // mutableState14 starts from getDetails just as mutableState13 does, but it is a
                // separate state, so editing one leaves the other unchanged.
                Object details2Slot = composer2.I();
                if (details2Slot == emptySlot) {
                    String details2 = checkData.getDetails();
                    details2Slot = I0.x_2.m(new I1.L_2(details2 == null ? "" : details2, 0L, null, 6, null));
                    composer2.h0(details2Slot);
                }

                r0_2 mutableState14 = (r0_2) details2Slot;
                // With a pcategory of Home & Care, the key becomes homeandcare. The key is
                // recomputed on each pass from the current pcategory state, so editing the
                // category switches which sub-list flow is read.
                String value2 = ((String) mutableState5.getValue()).toLowerCase(Locale.ROOT);
                y6.m_2.d(value2, "toLowerCase(...)");
                // The lower-cased category, with " & " as "and" and without spaces, is the lookup key of its sub-list.
                r0_2 mutableState15 = I0.x_2.d(PhotoMaintenanceKt.createUploader(context,
                        G6.x_2.m(G6.x_2.m(value2, " & ", "and"), " ", "")), emptyList, null, composer2, 48, 2);
                Object scopeSlot = composer2.I();
                if (scopeSlot == emptySlot) {
                    scopeSlot = S_2.g(composer2);
                    composer2.h0(scopeSlot);
                }

                B_2 coroutineScope = (B_2) scopeSlot;
                // dismissChanged is 1 only when onDismissRequest's bits equal 256, the value set
                // when composer2.i(onDismissRequest) is true. A caller passing 0x188 leaves 0x180
                // here, which is not 256, so the stored SwitchAction is kept.
                int dismissChanged = (dirty & 0x380) != 256 ? 0 : dismissChangedFlag;
                Object switchSlot = composer2.I();
                if (dismissChanged != 0 || switchSlot == emptySlot) {
                    switchSlot = new SwitchAction(0, onDismissRequest);
                    composer2.h0(switchSlot);
                }

                // ScreenContent receives every editable state, the option lists, the derived
                // sub-list, checkData, the coroutine scope, the view model, onDismissRequest and
                // context. It is constructed anew on each pass, so it sees the current values.
                K4_2.a((x6.a_2) switchSlot, new T1.D_2(true, true, false, 4, null),
                        n4_2.b(-38788141,
                        new ScreenContent(mutableState13, mutableState8, mutableState9, mutableState14, mutableState10, mutableState11, mutableState5, mutableState12,
                        mutableState6, mutableState7, mutableState3, mutableState4, durationState, pmechanicsState, pcategoryState, displayState, dcategoryState,
                        brandState, mutableState15, detailsTextState, participationTextState, premiumTextState, checkData, coroutineScope, miCheckViewModel,
                        onDismissRequest, context), composer2), composer2,
                        432, 0);
            } else {
                composer2.W(1593055032);
            }

            composer2.q(false);
        } else {
            composer2.Q();
        }
        L0_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new ScreenWrapper(miCheckViewModel, visible, onDismissRequest, selectedIndex, imageRequest, context, miCheckData, changed);
        }
    }

    /**
     * Shows title with a colon, the current selection and an icon. While the expanded state is
     * true, it adds a K4_2.a block built from ScreenLambda with psarray. Before drawing, it moves
     * selectedOption onto a member of psarray.
     */
    public static final void showDropdown(String title, r0_2 selectedOption, String[] psarray, I0.m_2 composer, int changed) {
        y6.m_2.e(title, "title");
        y6.m_2.e(selectedOption, "selectedOption");
        y6.m_2.e(psarray, "psarray");
        I0.n_2 composer2 = (I0.n_2) composer;
        composer2.Y(1642473241);
        I0.d_2 applier = composer2.a;
        // selectedOption is not part of the change check. Only title (4 or 2) and psarray (256 or
        // 128) are.
        int dirty = ((changed & 6) == 0 ? changed | (composer2.g(title) ? 4 : 2) : changed) | (composer2.i(psarray) ? 256 : 128);
        if (composer2.N(dirty & 1, (dirty & 0x93) != 146)) {
            v0_2 runtimeKey = I0.r_2.a;
            Object expandedSlot = composer2.I();
            i0_2 emptySlot = I0.l_2.a;
            if (expandedSlot == emptySlot) {
                expandedSlot = I0.x_2.m(Boolean.FALSE);
                composer2.h0(expandedSlot);
            }

            r0_2 mutableState2 = (r0_2) expandedSlot;
            // With psarray {A, B}, an empty selection or Z becomes A, and B stays B. If no first
            // option comes back, str3 stays empty.
            String str2 = (String) selectedOption.getValue();
            int length = str2.length();
            String str3 = "";
            String firstOption;

            // An empty or unknown selection falls back to the first option.
            if (length == 0) {
                firstOption = (String) k6.v_2.u(0, psarray);
                if (firstOption != null) {
                    str3 = firstOption;
                }

            } else if (k6.v_2.q(psarray, str2)) {
                str3 = (String) selectedOption.getValue();
            } else {
                firstOption = (String) k6.v_2.u(0, psarray);
                if (firstOption != null) {
                    str3 = firstOption;
                }

            }

            // Writing only a non-empty str3 leaves selectedOption as it was when no option is
            // found. When the selection was already valid, this writes back the same string.
            if (str3.length() > 0) {
                selectedOption.setValue(str3);
            }

            U0.m_2 modifier = U0.m_2.m;
            U0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            p0.e_2 horizontalArrangement = p0.j_2.g;
            U0.f_2.a.getClass();
            p0.m0 rowPolicy = p0.k0_2.a(horizontalArrangement, U0.c_2.l, composer2, 54);
            int compositeKey = composer2.P;
            F0_2 localMap = composer2.m();
            U0.p_2 materialized = U0.r_2.c(composer2, fillModifier);
            s1.k_2.l.getClass();
            s1.D_2 constructor = s1.j_2.b;
            if (applier == null) {
                I0.x_2.l();
                throw null;
            }
            composer2.a0();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.k0();
            }
            s1.i setMeasurePolicy = s1.j_2.e;
            I0.x_2.r(composer2, rowPolicy, setMeasurePolicy);
            s1.i setLocalMap = s1.j_2.d;
            I0.x_2.r(composer2, localMap, setLocalMap);
            s1.i setCompositeKey = s1.j_2.f;
            if (composer2.O || !y6.m_2.a(composer2.I(), compositeKey)) {
                A0.n_2.v(compositeKey, composer2, compositeKey, setCompositeKey);
            }
            s1.i setModifier = s1.j_2.c;
            I0.x_2.r(composer2, materialized, setModifier);
            String concat = title.concat(":");
            long titleSize = e4_2.c(20);
            b1.w_2.b.getClass();
            long textColor = b1.w_2.g;
            T1_2.b(concat, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new o0_2(textColor, titleSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777212, null), composer2, 0, 0, 65534);
            P1.g_2 alignmentKey = P1.h_2.n;
            p0.c_2.b(composer2, androidx.compose.foundation.layout.c_2.m(modifier, 10));
            U0.p_2 boxFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            b0_2 shape = c0_2.a;
            U0.p_2 boxBackground = androidx.compose.foundation.a_2.b(boxFill, textColor, shape);
            Object boxClickSlot = composer2.I();
            if (boxClickSlot == emptySlot) {
                // ClickAction(6) is created once and holds nothing from this function. The text
                // inside carries its own ToggleStateAction as its click action.
                boxClickSlot = new ClickAction(6);
                composer2.h0(boxClickSlot);
            }

            U0.p_2 boxModifier = androidx.compose.foundation.d_2.c(boxBackground, false, null, (x6.a_2) boxClickSlot, 7);
            T_2 boxPolicy = p0.p_2.d(U0.c_2.b, false);
            int boxKey = composer2.P;
            F0_2 boxLocalMap = composer2.m();
            U0.p_2 boxMaterialized = U0.r_2.c(composer2, boxModifier);
            composer2.a0();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.k0();
            }
            I0.x_2.r(composer2, boxPolicy, setMeasurePolicy);
            I0.x_2.r(composer2, boxLocalMap, setLocalMap);
            if (composer2.O || !y6.m_2.a(composer2.I(), boxKey)) {
                A0.n_2.v(boxKey, composer2, boxKey, setCompositeKey);
            }
            I0.x_2.r(composer2, boxMaterialized, setModifier);
            String str6 = (String) selectedOption.getValue();
            long maxSize = e4_2.c(20);
            long minSize = e4_2.c(12);
            U0.p_2 textFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float textPadding = 3;
            U0.p_2 textModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(textFill, 0, textPadding, 15, textPadding),
                    textColor, shape);
            Object openSlot = composer2.I();
            if (openSlot == emptySlot) {
                // ToggleStateAction 18 on the text and 19 on the list's dismiss both act on
                // mutableState2, the expanded flag, which starts false.
                openSlot = new ToggleStateAction(mutableState2, 18);
                composer2.h0(openSlot);
            }

            app.store.ui.StoreScreens.showStyledText(str6, androidx.compose.foundation.d_2.c(textModifier, false, null, (x6.a_2) openSlot, 7), 0L, null, maxSize, minSize, 0,
                    composer2, 1769472, 156);
            g1.d_2 dropdownIcon = D0.a_2.a();
            U0.p_2 iconSize = androidx.compose.foundation.layout.c_2.i(modifier, 24);
            U0.h_2 iconAlignment = U0.c_2.g;
            g0_2.b(dropdownIcon, "Dropdown", androidx.compose.foundation.layout.b_2.a.a(iconSize, iconAlignment), 0L, composer2, 48, 8);

            composer2.q(true);
            composer2.q(true);
            if ((Boolean) mutableState2.getValue()) {
                composer2.W(-1640231328);
                Object closeSlot = composer2.I();
                if (closeSlot == emptySlot) {
                    closeSlot = new ToggleStateAction(mutableState2, 19);
                    composer2.h0(closeSlot);
                }

                // The casts require selectedOption and the expanded flag to be androidx
                // MutableState instances; any other state type throws ClassCastException here and
                // in the restart block.
                K4_2.a((x6.a_2) closeSlot, null, n4_2.b(-1486660606, new ScreenLambda(title, psarray, (androidx.compose.runtime.MutableState) selectedOption, (androidx.compose.runtime.MutableState) mutableState2), composer2), composer2,
                        390, 2);
            } else {
                composer2.W(-1681764663);
            }
            composer2.q(false);
        } else {
            composer2.Q();
        }
        L0_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(title, (androidx.compose.runtime.MutableState) selectedOption, psarray, changed);
        }
    }
}
