/*
 * Builds the product price screen as composable functions. productScreen gets a PspViewModel and a
 * ServiceViewModel and starts a LifecycleLauncher effect. It then stacks a camera and search panel
 * (showCameraPanel) above a list (itemList) of pspList entries, filtered by the shared searchText
 * and grouped by brand. itemList opens showDetailDialog while viewModel.editing is true; that
 * dialog seeds its price and remark states from the selected Psp4View. keypad lays out four keyRow
 * rows of keyButton keys whose presses go to KeyPressAction, with the activeField and isEditable
 * states shared by all of them.
 */
package app.psp;

import D1.o0_2;

import F0.P_2;

import I0.F0_2;
import I0.L0_2;
import I0.S_2;
import I0.i0_2;
import I0.r0_2;
import I0.v0_2;
import I0.x1_2;

import I1.L_2;

import K6.B_2;

import N4.C_2;
import N4.K3_2;
import N4.K4_2;
import N4.K_2;
import N4.e4_2;
import N4.n4_2;

import O4.F6_2;

import T1.D_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ocr.ActionRunner;
import app.ocr.ComposeBlock;
import app.ocr.ScanResultLambda;
import app.camera.capture.ServiceViewModel;
import app.camera.capture.FormFieldContent;
import app.camera.capture.ScreenContentLambda;
import app.camera.capture.StateUpdater;
import app.oos.ItemActionLambda;
import app.dialogtext.PricingLambda;
import app.nav2.KeyboardKeys;
import app.ui.content.ComposableWrapper;
import app.login.MonthYearPickerContent;
import app.gallery.ScreenLambda;
import app.camera.ToggleStateAction;

import com.talmedor.merc.common.MyApplication;
import com.talmedor.merc.common_model.Psp4View;
import com.talmedor.merc.common_model.RegisteredService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import k6.U_2;

import p0.f0_2;
import p0.k0_2;
import p0.m0;

import y6.E_2;

/**
 * Declared abstract and holds only static functions, so nothing here keeps per-instance state.
 */
public abstract class ProductScreenKt {
    /**
     * Shows nothing when viewModel.selectedPsp is null. Otherwise it shows a dialog whose dismiss
     * request goes to PspLambda variant 1. onDismiss is not that dismiss action: it is passed into
     * the ItemDetailScreen content.
     */
    public static final void showDetailDialog(x6.a_2 onDismiss, PspViewModel viewModel, I0.m_2 $composer, int $changed) {
        y6.m_2.e(onDismiss, "onDismiss");
        I0.n_2 composer = (I0.n_2) $composer;
        composer.Y(-70501900);
        int $dirty;
        // Each parameter owns three bits of $changed. For onDismiss the slot gets 4 or 2 from
        // composer.i, unless the caller already filled the 0x6 bits.
        if (($changed & 6) == 0) {
            $dirty = (composer.i(onDismiss) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 from the caller chooses composer.i over composer.g for viewModel, and the
            // result sets 32 or 16 in the second slot.
            $dirty |= (($changed & 0x40) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bits of both slots. With $dirty 2|16 = 18 the masked value
        // equals 18, so the second argument is false. In that case the else branch calls
        // composer.Q().
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            v0_2 composerKey = I0.r_2.a;
            Psp4View psp = (Psp4View) I0.x_2.e(viewModel.selectedPsp, composer).getValue();
            // A group is still opened and closed with its own key, so both branches leave the
            // group structure balanced.
            if (psp == null) {
                composer.W(-82527142);
                composer.q(false);
            } else {
                composer.W(-82527141);
                r0_2 detailDataState = I0.x_2.e(viewModel.pageIndex, composer);
                // Every cached object below follows one pattern: composer.I() is reused unless it
                // equals the empty marker I0.l_2.a; otherwise a new object is built and stored
                // with h0.
                Object value$iv = composer.I();
                i0_2 empty = I0.l_2.a;
                if (value$iv == empty) {
                    value$iv = S_2.g(composer);
                    composer.h0(value$iv);
                }
                B_2 coroutineScope = (B_2) value$iv;
                Object it$iv = composer.I();
                if (it$iv == empty) {
                    // Price falls back to getOcrprice and then to "", so the field never starts
                    // from null. Example: price null and ocrprice "3.50" gives "3.50".
                    String price = psp.getPrice();
                    if (price == null) {
                        price = psp.getOcrprice();
                        if (price == null) {
                            price = "";
                        }
                    }
                    long selection = C_2.a(0, 0);
                    it$iv = I0.x_2.m(new input.LabelValue(price, selection, null, 4, null));
                    composer.h0(it$iv);
                }
                r0_2 priceState = (r0_2) it$iv;
                Object it$iv2 = composer.I();
                if (it$iv2 == empty) {
                    // Remark uses the same fallback chain as price: getRemark, then getOcrremark,
                    // then "".
                    String remark = psp.getRemark();
                    if (remark == null) {
                        remark = psp.getOcrremark();
                        if (remark == null) {
                            remark = "";
                        }
                    }
                    long selection = C_2.a(0, 0);
                    it$iv2 = I0.x_2.m(new input.LabelValue(remark, selection, null, 4, null));
                    composer.h0(it$iv2);
                }
                r0_2 remarkState = (r0_2) it$iv2;
                Object it$iv3 = composer.I();
                // editingState initially holds priceState itself, so price is the first edit
                // target, and isEditing starts true.
                if (it$iv3 == empty) {
                    it$iv3 = I0.x_2.m(priceState);
                    composer.h0(it$iv3);
                }
                r0_2 editingState = (r0_2) it$iv3;
                Object it$iv4 = composer.I();
                if (it$iv4 == empty) {
                    it$iv4 = I0.x_2.m(Boolean.TRUE);
                    composer.h0(it$iv4);
                }
                r0_2 isEditing = (r0_2) it$iv4;
                Object it$iv5 = composer.I();
                if (it$iv5 == empty) {
                    it$iv5 = new FocusRequester();
                    composer.h0(it$iv5);
                }
                FocusRequester focusRequesterPrice = (FocusRequester) it$iv5;
                Object it$iv6 = composer.I();
                if (it$iv6 == empty) {
                    it$iv6 = new FocusRequester();
                    composer.h0(it$iv6);
                }
                FocusRequester focusRequesterRemark = (FocusRequester) it$iv6;
                Object it$iv7 = composer.I();
                if (it$iv7 == empty) {
                    // errorMsg starts null; only the dialog content receives it.
                    it$iv7 = I0.x_2.m(null);
                    composer.h0(it$iv7);
                }
                r0_2 errorMsg = (r0_2) it$iv7;
                // The dismiss lambda is rebuilt only when viewModel is reported changed, either
                // through the 0x70 slot equal to 32 or through a direct composer.i check when bit
                // 0x40 is set.
                boolean invalid = ($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && composer.i(viewModel);
                Object it$iv8 = composer.I();
                if (invalid || it$iv8 == empty) {
                    it$iv8 = new PspLambda(viewModel, 1);
                    composer.h0(it$iv8);
                }
                // The ItemDetailScreen content receives every state created above, plus onDismiss
                // and the coroutine scope. The D_2 options here are all false, unlike the loading
                // dialog in showCameraPanel.
                K4_2.a((x6.a_2) it$iv8, new D_2(false, false, false, 3, null),
                        n4_2.b(-1010938578, new ItemDetailScreen(psp, viewModel, detailDataState, remarkState, priceState,
                                focusRequesterPrice, isEditing, focusRequesterRemark, editingState, errorMsg, onDismiss,
                                coroutineScope), composer),
                        composer, 432, 0);
                composer.q(false);
            }
        } else {
            composer.Q();
        }
        // The recompose scope's d field gets a MonthYearPickerContent holding the same onDismiss,
        // viewModel and $changed, with variant 2.
        L0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new MonthYearPickerContent(onDismiss, viewModel, $changed, 2);
        }
    }

    /**
     * While viewModel.loading is true, shows a dialog (ActionRunner variant 9 on dismiss). It then
     * lays out one row with an optional scan button, the filter text field, a finish button, and a
     * confirmation dialog that calls callfinish.
     */
    public static final void showCameraPanel(ServiceViewModel viewModelcam, PspViewModel viewModel, r0_2 filterText, x6.a_2 callfinish, I0.m_2 $composer, int $changed) {
        y6.m_2.e(viewModelcam, "viewModelcam");
        y6.m_2.e(filterText, "filterText");
        y6.m_2.e(callfinish, "callfinish");
        I0.n_2 composer = (I0.n_2) $composer;
        composer.Y(1474704382);
        int $dirty;
        if (($changed & 6) == 0) {
            // For viewModelcam, caller bit 8 chooses composer.i over composer.g.
            $dirty = ((($changed & 8) == 0 ? composer.g(viewModelcam) : composer.i(viewModelcam)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // filterText fills the third slot with 256 or 128, and callfinish fills the fourth
            // slot with 2048 or 1024.
            $dirty |= composer.g(filterText) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.i(callfinish) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, meaning all four parameters were reported unchanged, with bit 0
        // clear.
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            v0_2 composerKey = I0.r_2.a;
            Object p2 = composer.I();
            i0_2 empty = I0.l_2.a;
            if (p2 == empty) {
                p2 = I0.x_2.m(Boolean.FALSE);
                composer.h0(p2);
            }
            // Despite its name, this flag decides whether the finish confirmation dialog is shown.
            // It starts false.
            r0_2 priceStateTemp = (r0_2) p2;
            if ((Boolean) I0.x_2.e(viewModel.loading, composer).getValue()) {
                composer.W(-301824178);
                // The dismiss runner is rebuilt when either view model is reported changed.
                boolean invalid = (($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && composer.i(viewModel))
                        | (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && composer.i(viewModelcam));
                Object it$iv = composer.I();
                if (invalid || it$iv == empty) {
                    it$iv = new ActionRunner(viewModel, 9, viewModelcam);
                    composer.h0(it$iv);
                }
                K4_2.a((x6.a_2) it$iv, new D_2(true, true, false, 4, null),
                        n4_2.b(747698352, new ComposeBlock(viewModelcam, 14, viewModel), composer), composer, 432, 0);
                composer.q(false);
            } else {
                composer.W(-300905989);
                composer.q(false);
                // Runs on every composition pass that sees loading as false, not only once when
                // loading ends, so onStop is called repeatedly.
                viewModelcam.onStop();
            }
            // 40 is used both for the row and for the two buttons in it.
            float f = 40;
            P1.g_2 dpCompanion = P1.h_2.n;
            U0.m_2 modifierCompanion = U0.m_2.m;
            U0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, f), 1.0F);
            U0.f_2.a.getClass();
            U0.h_2.b_2 verticalAlignment = U0.c_2.l;
            m0 rowMeasurePolicy = k0_2.a(p0.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash$iv$iv = composer.P;
            F0_2 materialized$iv$iv = composer.m();
            U0.p_2 modifier$iv = U0.r_2.c(composer, rowModifier);
            s1.k_2.l.getClass();
            s1.D_2 constructor$iv = s1.j_2.b;
            // Emitting the row node needs composer.a. When it is null, I0.x_2.l() runs and a null
            // throw follows, which in Java raises a NullPointerException.
            if (composer.a == null) {
                I0.x_2.l();
                throw null;
            }
            composer.a0();
            // When composer.O is set, the node is created from constructor$iv; otherwise k0() is
            // called.
            if (composer.O) {
                composer.l(constructor$iv);
            } else {
                composer.k0();
            }
            I0.x_2.r(composer, rowMeasurePolicy, s1.j_2.e);
            I0.x_2.r(composer, materialized$iv$iv, s1.j_2.d);
            s1.i block$iv$iv = s1.j_2.f;
            // The key-hash block runs only when composer.O is set or the value stored in the slot
            // differs from compositeKeyHash$iv$iv.
            if (composer.O || !y6.m_2.a(composer.I(), compositeKeyHash$iv$iv)) {
                A0.n_2.v(compositeKeyHash$iv$iv, composer, compositeKeyHash$iv$iv, block$iv$iv);
            }
            I0.x_2.r(composer, modifier$iv, s1.j_2.c);
            MyApplication.Companion.getClass();
            List serviceList = MyApplication.Companion.getRegisteredServices();
            // the first button is only shown when service 90 is registered
            boolean hasScanService = false;
            // The loop stops at the first matching service, so duplicate entries with the same id
            // do not matter.
            if (!serviceList.isEmpty()) {
                Iterator it = serviceList.iterator();
                while (it.hasNext()) {
                    if (((RegisteredService) it.next()).getServiceId() == 90) {
                        hasScanService = true;
                        break;
                    }
                }
            }
            if (hasScanService) {
                composer.W(1767527286);
                float f2 = 15;
                float zero = 0;
                f0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(f2, zero, f2, zero);
                U0.p_2 modifierP = androidx.compose.foundation.layout.c_2.p(modifierCompanion);
                float small = 5;
                U0.p_2 modifierD = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.a_2.o(modifierP, zero, small, small, small), f);
                boolean invalid = ($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && composer.i(viewModel);
                Object it$iv3 = composer.I();
                if (invalid || it$iv3 == empty) {
                    // PspLambda variant 0 serves the scan button; variant 1 is the detail dialog
                    // dismiss and variant 2 is productScreen's finish callback.
                    it$iv3 = new PspLambda(viewModel, 0);
                    composer.h0(it$iv3);
                }
                x6.a_2 onClick = (x6.a_2) it$iv3;
                PspComposableSingletons.INSTANCE.getClass();
                N4.L_2.a(onClick, modifierD, false, null, null, null, contentPadding, PspComposableSingletons.scanButtonLabel, composer,
                        817889328, 380);
            } else {
                // The empty branch still opens a group, so the single composer.q(false) below
                // closes whichever branch ran.
                composer.W(1735911936);
            }
            composer.q(false);
            String filterTextValue = (String) filterText.getValue();
            o0_2 textStyle = new o0_2(0L, e4_2.c(14), null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            if (!(1.0F > 0.0)) {
                q0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the text field whatever width the buttons leave in
            // the row.
            U0.p_2 modifierWeight = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F, true), 1.0F);
            float f3 = 5;
            U0.p_2 modifierPadded = androidx.compose.foundation.layout.a_2.l(modifierWeight, f3);
            b1.w_2.b.getClass();
            U0.p_2 modifierBorder = androidx.compose.foundation.a_2.b(modifierPadded, b1.w_2.g, w0.f_2.a(4));
            float zero = 0;
            U0.p_2 modifierM = androidx.compose.foundation.layout.a_2.m(modifierBorder, 10, zero);
            // 0x380 is filterText's slot. The StateUpdater writing typed text back into filterText
            // is rebuilt only when that slot reads 256.
            boolean filterChanged = ($dirty & 0x380) == 256;
            Object it$iv5 = composer.I();
            if (filterChanged || it$iv5 == empty) {
                it$iv5 = new StateUpdater(filterText, 11);
                composer.h0(it$iv5);
            }
            x0.p_2.b(filterTextValue, (x6.c_2) it$iv5, modifierM, false, textStyle, null, null, false, 0, 0, null, null,
                    null, null, n4_2.b(351095135, new FormFieldContent(filterText, 9), composer), composer, 196608,
                    196608, 32728);
            p0.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
            float f4 = 15;
            f0_2 contentPadding2 = androidx.compose.foundation.layout.a_2.b(f4, zero, f4, zero);
            U0.p_2 modifierD2 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.p(modifierCompanion), zero, f3, f3, f3), f);
            Object it$iv7 = composer.I();
            // Built only once, since it depends only on priceStateTemp, which is itself cached in
            // this composition. Variant 26 is the finish button's action.
            if (it$iv7 == empty) {
                it$iv7 = new ToggleStateAction(priceStateTemp, 26);
                composer.h0(it$iv7);
            }
            x6.a_2 onClick2 = (x6.a_2) it$iv7;
            PspComposableSingletons.INSTANCE.getClass();
            N4.L_2.a(onClick2, modifierD2, false, null, null, null, contentPadding2, PspComposableSingletons.finishButtonLabel,
                    composer, 817889334, 380);
            // While the flag is true the dialog is shown. Variant 27 handles its dismiss, and
            // ItemActionLambda gets both callfinish and the flag for the confirm action.
            if ((Boolean) priceStateTemp.getValue()) {
                composer.W(1769954617);
                Object it$iv9 = composer.I();
                if (it$iv9 == empty) {
                    it$iv9 = new ToggleStateAction(priceStateTemp, 27);
                    composer.h0(it$iv9);
                }
                K_2.a((x6.a_2) it$iv9, n4_2.b(1919391724, new ItemActionLambda(callfinish, priceStateTemp, 2), composer),
                        null, n4_2.b(1650226346, new PricingLambda(priceStateTemp, 7), composer),
                        PspComposableSingletons.finishDialogTitle, PspComposableSingletons.finishDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            } else {
                composer.W(1735911936);
            }
            // The first call closes the dialog branch group; the second closes the row opened
            // above.
            composer.q(false);
            composer.q(true);
            v0_2 composerKey2 = I0.r_2.a;
        } else {
            composer.Q();
        }
        L0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenLambda(viewModelcam, viewModel, filterText, callfinish, $changed);
        }
    }

    /**
     * Falls back to a fixed resource id when labelToRes has no entry for label, so an unknown key
     * still renders instead of failing.
     */
    public static final void keyButton(String label, Map<String, Integer> labelToRes, U0.p_2 modifier, r0_2 activeField, r0_2 isEditable, I0.m_2 $composer, int $changed) {
        y6.m_2.e(label, "label");
        y6.m_2.e(labelToRes, "labelToRes");
        y6.m_2.e(activeField, "activeField");
        y6.m_2.e(isEditable, "isEditable");
        I0.n_2 composer = (I0.n_2) $composer;
        composer.Y(992368220);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(labelToRes) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(activeField) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.g(isEditable) ? 16384 : 8192;
        }
        if (composer.N($dirty & 1, ($dirty & 0x2493) != 9362)) {
            v0_2 composerKey = I0.r_2.a;
            Integer res = labelToRes.get(label);
            int iconRes;
            if (res != null) {
                iconRes = res;
            } else {
                iconRes = 2131689477;
            }
            // The Context comes from the composition local AndroidCompositionLocals_androidKt.b
            // and is captured by the press action.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The press action is rebuilt when isEditable (0xe000 slot at 16384), label,
            // activeField, the context or iconRes changes. labelToRes itself is not checked, so a
            // changed map only matters through the iconRes it yields.
            boolean invalid$iv = ($dirty & 0xe000) == 16384 | ($dirty & 0xe) == 4 | ($dirty & 0x1c00) == 2048
                    | composer.i(context) | composer.e(iconRes);
            Object it$iv = composer.I();
            if (invalid$iv || it$iv == I0.l_2.a) {
                // Both states are cast to MutableState, so callers must pass MutableState
                // instances or this line throws ClassCastException.
                it$iv = new KeyPressAction(label, (androidx.compose.runtime.MutableState) isEditable, (androidx.compose.runtime.MutableState) activeField, context, iconRes);
                composer.h0(it$iv);
            }
            // The cached Function0 is adapted to x6.a_2 through a method reference to its invoke.
            x6.a_2 onClick = ((kotlin.jvm.functions.Function0) it$iv)::invoke;
            float padding = 0;
            P1.g_2 dpCompanion = P1.h_2.n;
            U0.p_2 modifierN = androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, 2);
            w0.e_2 shape = w0.f_2.a(4);
            f0_2 defaultPadding = F0.s_2.a;
            b1.w_2.b.getClass();
            long jF = b1.w_2.f;
            long jC = b1.w_2.c;
            long jL = b1.w_2.l;
            F0.r_2 textColors = F0.s_2.a((P_2) composer.k(F0.S_2.a));
            // A color value of 16L falls back to the matching field of the theme-derived
            // textColors; any other value is used as is.
            long containerColor = jF == 16L ? textColors.a : jF;
            long contentColor = jC == 16L ? textColors.b : jC;
            // The disabled container and disabled content colors both take jL unless it is 16L.
            long disabledContainerColor = jL != 16L ? jL : textColors.c;
            long disabledContentColor = jL != 16L ? jL : textColors.d;
            N4.L_2.a(onClick, modifierN, false, shape,
                    new F0.r_2(containerColor, contentColor, disabledContainerColor, disabledContentColor, null), null,
                    androidx.compose.foundation.layout.a_2.a(padding),
                    n4_2.b(-2010652564, new ButtonLabel(iconRes), composer), composer, 817889280, 356);
        } else {
            composer.Q();
        }
        L0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableWrapper(label, labelToRes, modifier, activeField, isEditable, $changed);
        }
    }

    /**
     * Each key gets weight 1.0, so the keys in a row share its width equally. A row of 8 keys gets
     * narrower keys than a row of 7.
     */
    public static final void keyRow(List<String> labels, Map<String, Integer> labelToRes, r0_2 activeField, r0_2 isEditable, I0.m_2 $composer, int $changed) {
        y6.m_2.e(labelToRes, "labelToRes");
        y6.m_2.e(activeField, "activeField");
        y6.m_2.e(isEditable, "isEditable");
        I0.n_2 composer = (I0.n_2) $composer;
        composer.Y(839566828);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(labels) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(labelToRes) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(activeField) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(isEditable) ? 2048 : 1024;
        }
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            v0_2 composerKey = I0.r_2.a;
            U0.p_2 modifierC = androidx.compose.foundation.layout.c_2.c(U0.m_2.m, 1.0F);
            P1.g_2 dpCompanion = P1.h_2.n;
            U0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.p(modifierC, 0.0F, 0, 0.0F, 0.0F, 13);
            p0.g_2 horizontalArrangement = p0.j_2.g(4);
            U0.f_2.a.getClass();
            m0 rowMeasurePolicy = k0_2.a(horizontalArrangement, U0.c_2.k, composer, 6);
            int compositeKeyHash$iv$iv = composer.P;
            F0_2 materialized$iv$iv = composer.m();
            U0.p_2 modifier$iv = U0.r_2.c(composer, rowModifier);
            s1.k_2.l.getClass();
            s1.D_2 constructor$iv = s1.j_2.b;
            if (composer.a == null) {
                I0.x_2.l();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.l(constructor$iv);
            } else {
                composer.k0();
            }
            I0.x_2.r(composer, rowMeasurePolicy, s1.j_2.e);
            I0.x_2.r(composer, materialized$iv$iv, s1.j_2.d);
            s1.i block$iv$iv = s1.j_2.f;
            if (composer.O || !y6.m_2.a(composer.I(), compositeKeyHash$iv$iv)) {
                A0.n_2.v(compositeKeyHash$iv$iv, composer, compositeKeyHash$iv$iv, block$iv$iv);
            }
            I0.x_2.r(composer, modifier$iv, s1.j_2.c);
            // The loop sits in its own group because the number of keyButton calls depends on the
            // list.
            composer.W(-1385787618);
            for (String label : labels) {
                if (!(1.0F > 0.0)) {
                    q0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                // Maps keyRow's slots onto keyButton's. labelToRes stays at 0x70 in both
                // functions. Shifting by 3 moves activeField from 0x380 to 0x1c00 and isEditable
                // from 0x1c00 to 0xe000. Example: activeField unchanged gives 128, which becomes
                // 1024. The label and modifier slots stay 0, so keyButton compares those itself.
                int shifted = $dirty << 3;
                keyButton(label, labelToRes, weight, activeField, isEditable, composer,
                        $dirty & 0x70 | shifted & 0x1c00 | shifted & 0xe000);
            }
            composer.q(false);
            composer.q(true);
            v0_2 composerKey2 = I0.r_2.a;
        } else {
            composer.Q();
        }
        L0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenLambda(labels, labelToRes, activeField, isEditable, $changed, 2);
        }
    }

    /**
     * Passes itemList to F6_2.a with a fill-max-size modifier and a ScanResultLambda content, then
     * opens showDetailDialog while viewModel.editing is true.
     */
    public static final void itemList(List itemList, PspViewModel viewModel, ServiceViewModel viewModelcam, I0.m_2 $composer, int $changed) {
        I0.n_2 composer = (I0.n_2) $composer;
        composer.Y(-605647941);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.i(itemList) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 32 : 16;
        }
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            v0_2 composerKey = I0.r_2.a;
            Object value$iv = composer.I();
            i0_2 empty = I0.l_2.a;
            if (value$iv == empty) {
                // Selection state starts from k6.K_2.m and is kept across recompositions; only the
                // list content lambda receives it.
                value$iv = I0.x_2.m(k6.K_2.m);
                composer.h0(value$iv);
            }
            r0_2 selectedState = (r0_2) value$iv;
            // Despite its name, leftItems tracks viewModel.editing, which controls whether the
            // detail dialog is shown.
            x1_2 leftItems = I0.x_2.e(viewModel.editing, composer);
            r0_2 editState = I0.x_2.e(viewModel.editState, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // itemList is checked directly with composer.i on every pass instead of through
            // $dirty, so the content lambda is rebuilt whenever that call reports a change.
            boolean listChanged = composer.i(itemList);
            int viewModelBits = $dirty & 0x70;
            boolean invalid = listChanged | (viewModelBits == 32 || ($dirty & 0x40) != 0 && composer.i(viewModel));
            Object it$iv = composer.I();
            if (invalid || it$iv == empty) {
                it$iv = new ScanResultLambda(itemList, selectedState, viewModel, 5);
                composer.h0(it$iv);
            }
            F6_2.a(6, 510, composer, null, fillMaxSize, null, null, null, null, null, (x6.c_2) it$iv, false);
            if ((Boolean) leftItems.getValue()) {
                composer.W(307531288);
                // The dismiss action (ActionRunner variant 8) is rebuilt when editState or
                // viewModel changes.
                boolean invalid2 = composer.g(editState)
                        | (viewModelBits == 32 || ($dirty & 0x40) != 0 && composer.i(viewModel));
                Object data$iv = composer.I();
                if (invalid2 || data$iv == empty) {
                    data$iv = new ActionRunner(viewModel, 8, editState);
                    composer.h0(data$iv);
                }
                // Adding 0x40 makes showDetailDialog compare viewModel with composer.i. The
                // onDismiss slot is left 0, so the callee checks it itself.
                showDetailDialog((x6.a_2) data$iv, viewModel, composer, viewModelBits | 0x40);
            } else {
                composer.W(294612999);
            }
            composer.q(false);
        } else {
            composer.Q();
        }
        L0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(itemList, viewModel, viewModelcam, $changed, 4);
        }
    }

    /**
     * The viewModel slot is always forced to 2, so the argument is never compared, and only
     * modifier contributes 32 or 16.
     */
    public static final void productScreen(PspViewModel viewModel, U0.p_2 modifier, I0.m_2 $composer, int $changed) {
        y6.m_2.e(modifier, "modifier");
        I0.n_2 composer = (I0.n_2) $composer;
        composer.Y(348021418);
        int $dirty = $changed | 2 | (composer.g(modifier) ? 32 : 16);
        PspViewModel pspViewModel;
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            composer.S();
            // The passed viewModel is used only when caller bit 0 is set and composer.x() is
            // false. In every other case a PspViewModel is obtained from the owner, ignoring the
            // argument.
            if (($changed & 1) != 0 && !composer.x()) {
                composer.Q();
                pspViewModel = viewModel;
            } else {
                // default argument: obtain the view model from the current ViewModelStoreOwner
                androidx.lifecycle.k0_2 owner = N2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Extras come from owner.e() when the owner is an androidx.lifecycle.o_2;
                // otherwise M2.b_2.c is used.
                M2.a_2 extras = owner instanceof androidx.lifecycle.o_2 ? ((androidx.lifecycle.o_2) owner).e() : M2.b_2.c;
                pspViewModel = (PspViewModel) K3_2.a(E_2.a(PspViewModel.class), owner, null, extras, composer);
            }
            composer.r();
            v0_2 composerKey = I0.r_2.a;
            x1_2 pspListState = I0.x_2.e(pspViewModel.pspList, composer);
            // ServiceViewModel is looked up separately with the same owner rules and throws the
            // same exception when no owner is found.
            androidx.lifecycle.k0_2 cameraOwner = N2.a_2.a(composer);
            if (cameraOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            M2.a_2 cameraExtras = cameraOwner instanceof androidx.lifecycle.o_2
                    ? ((androidx.lifecycle.o_2) cameraOwner).e() : M2.b_2.c;
            ServiceViewModel viewModelcam = (ServiceViewModel) K3_2.a(E_2.a(ServiceViewModel.class), cameraOwner, null,
                    cameraExtras, composer);
            boolean invalid = composer.i(pspViewModel);
            Object safe$iv = composer.I();
            i0_2 empty = I0.l_2.a;
            // LifecycleLauncher is rebuilt when pspViewModel changes and is handed to S_2.d along
            // with j6.P_2.a.
            if (invalid || safe$iv == empty) {
                safe$iv = new LifecycleLauncher(pspViewModel, null);
                composer.h0(safe$iv);
            }
            kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) safe$iv;
            S_2.d(composer, j6.P_2.a, content);
            Object it$iv = composer.I();
            if (it$iv == empty) {
                // searchText starts empty and is shared: showCameraPanel edits it, and the filter
                // below reads it.
                it$iv = I0.x_2.m("");
                composer.h0(it$iv);
            }
            r0_2 searchText = (r0_2) it$iv;
            p0.d_2 verticalArrangement = p0.j_2.c;
            U0.f_2.a.getClass();
            p0.x_2 columnMeasurePolicy = p0.v_2.a(verticalArrangement, U0.c_2.n, composer, 0);
            int compositeKeyHash$iv$iv = composer.P;
            F0_2 materialized$iv$iv = composer.m();
            U0.p_2 modifier$iv = U0.r_2.c(composer, modifier);
            s1.k_2.l.getClass();
            s1.D_2 constructor$iv = s1.j_2.b;
            if (composer.a == null) {
                I0.x_2.l();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.l(constructor$iv);
            } else {
                composer.k0();
            }
            I0.x_2.r(composer, columnMeasurePolicy, s1.j_2.e);
            I0.x_2.r(composer, materialized$iv$iv, s1.j_2.d);
            s1.i block$iv$iv = s1.j_2.f;
            if (composer.O || !y6.m_2.a(composer.I(), compositeKeyHash$iv$iv)) {
                A0.n_2.v(compositeKeyHash$iv$iv, composer, compositeKeyHash$iv$iv, block$iv$iv);
            }
            I0.x_2.r(composer, modifier$iv, s1.j_2.c);
            boolean invalid2 = composer.i(pspViewModel);
            Object safe$iv2 = composer.I();
            if (invalid2 || safe$iv2 == empty) {
                safe$iv2 = new PspLambda(pspViewModel, 2);
                composer.h0(safe$iv2);
            }
            // 456 is 8|64|384. The first two bits make the callee compare both view models with
            // composer.i. 384 fills filterText's whole 0x180 range, so the callee skips its own
            // comparison of it.
            showCameraPanel(viewModelcam, pspViewModel, searchText, (x6.a_2) safe$iv2, composer, 456);
            // keep items whose code or name contains the trimmed, lower-cased search text
            Iterable pspList = (List) pspListState.getValue();
            ArrayList filtered = new ArrayList<>();
            for (Object element : pspList) {
                Psp4View it = (Psp4View) element;
                // The query is recomputed for each element. An empty list therefore never reads
                // searchText here.
                String query = G6.B_2.P((String) searchText.getValue()).toString();
                Locale locale = Locale.ROOT;
                String lowerQuery = query.toLowerCase(locale);
                y6.m_2.d(lowerQuery, "toLowerCase(...)");
                boolean matches = false;
                // An empty query keeps every item, including items whose code and name are both
                // null.
                if (lowerQuery.length() == 0) {
                    matches = true;
                } else {
                    String itemCode = it.getItemCode();
                    if (itemCode != null) {
                        String lowerCode = itemCode.toLowerCase(locale);
                        y6.m_2.d(lowerCode, "toLowerCase(...)");
                        if (G6.B_2.q(lowerQuery, lowerCode)) {
                            matches = true;
                        }
                    }
                    // The name is tested only when the code did not match. A null code or name is
                    // simply skipped, never an error.
                    if (!matches) {
                        String itemName = it.getItemName();
                        if (itemName != null) {
                            String lowerName = itemName.toLowerCase(locale);
                            y6.m_2.d(lowerName, "toLowerCase(...)");
                            if (G6.B_2.q(lowerQuery, lowerName)) {
                                matches = true;
                            }
                        }
                    }
                }
                if (matches) {
                    filtered.add(element);
                }
            }
            // group the matches by brand name, keeping insertion order
            LinkedHashMap map = new LinkedHashMap<>();
            for (Object element : filtered) {
                String brandName = ((Psp4View) element).getBrandName();
                // Items with a null brand share the "" group with items whose brand is actually
                // empty.
                if (brandName == null) {
                    brandName = "";
                }
                Object group = map.get(brandName);
                if (group == null) {
                    group = new ArrayList<>();
                    map.put(brandName, group);
                }
                ((List) group).add(element);
            }
            // 576 is 0x40|0x200. 0x40 makes itemList compare pspViewModel with composer.i.
            itemList(U_2.j(map), pspViewModel, viewModelcam, composer, 576);
            composer.q(true);
            v0_2 composerKey2 = I0.r_2.a;
        } else {
            composer.Q();
            // The skipped branch keeps the argument, so the recompose lambda below always receives
            // a non-null reference when one was passed.
            pspViewModel = viewModel;
        }
        L0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // ComposeBlock variant 16 holds the view model, modifier and $changed for the next
            // run.
            recomposeScope.d = new ComposeBlock(pspViewModel, modifier, $changed, 16);
        }
    }

    /**
     * Only activeField is compared here. isEditable's bits come solely from the caller's $changed.
     */
    public static final void keypad(r0_2 activeField, r0_2 isEditable, I0.m_2 $composer, int $changed) {
        y6.m_2.e(activeField, "activeField");
        y6.m_2.e(isEditable, "isEditable");
        I0.n_2 composer = (I0.n_2) $composer;
        composer.Y(1750175990);
        int $dirty = (composer.g(activeField) ? 4 : 2) | $changed;
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            v0_2 composerKey = I0.r_2.a;
            // The key-to-resource map is taken from KeyboardKeys.KEY_BUTTONS once and then reused
            // from the slot.
            Object keyConfigs = composer.I();
            if (keyConfigs == I0.l_2.a) {
                keyConfigs = KeyboardKeys.KEY_BUTTONS;
                composer.h0(keyConfigs);
            }
            Map keyLabelToRes = (Map) keyConfigs;
            U0.p_2 modifierN = androidx.compose.foundation.layout.c_2.n(
                    androidx.compose.foundation.layout.c_2.c(U0.m_2.m, 1.0F));
            float spacing = 0;
            P1.g_2 dpCompanion = P1.h_2.n;
            U0.p_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifierN, spacing);
            p0.g_2 vertical = p0.j_2.g(spacing);
            U0.f_2.a.getClass();
            p0.x_2 columnMeasurePolicy = p0.v_2.a(vertical, U0.c_2.n, composer, 6);
            int compositeKeyHash$iv$iv = composer.P;
            F0_2 materialized$iv$iv = composer.m();
            U0.p_2 modifier$iv = U0.r_2.c(composer, modifierL);
            s1.k_2.l.getClass();
            s1.D_2 constructor$iv = s1.j_2.b;
            if (composer.a == null) {
                I0.x_2.l();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.l(constructor$iv);
            } else {
                composer.k0();
            }
            I0.x_2.r(composer, columnMeasurePolicy, s1.j_2.e);
            I0.x_2.r(composer, materialized$iv$iv, s1.j_2.d);
            s1.i block$iv$iv = s1.j_2.f;
            if (composer.O || !y6.m_2.a(composer.I(), compositeKeyHash$iv$iv)) {
                A0.n_2.v(compositeKeyHash$iv$iv, composer, compositeKeyHash$iv$iv, block$iv$iv);
            }
            I0.x_2.r(composer, modifier$iv, s1.j_2.c);
            // The rows hold 7, 7, 7 and 8 labels, so keys in the last row come out narrower than
            // the others.
            List rowOne = k6.x_2.g(new String[]{"KEY_BUY", "KEY_PREFIX", "KEY_PIECE", "KEY_7", "KEY_8", "KEY_9",
                    "KEY_BACKSPACE"});
            // Shifting by 6 moves activeField's bits from 0x7 into keyRow's 0x380 slot. Example:
            // unchanged 2 becomes 128. The constant 6 fills the labels slot, so keyRow does not
            // compare the freshly built lists. The isEditable slot is left 0, so keyRow checks it.
            int $changed$iv = $dirty << 6 & 0x380 | 6;
            keyRow(rowOne, keyLabelToRes, activeField, isEditable, composer, $changed$iv);
            keyRow(k6.x_2.g(new String[]{"KEY_DIS", "KEY_GIFT", "KEY_FREE", "KEY_4", "KEY_5", "KEY_6", "KEY_SPACE"}),
                    keyLabelToRes, activeField, isEditable, composer, $changed$iv);
            keyRow(k6.x_2.g(new String[]{"KEY_PLUS", "KEY_MINUS", "KEY_NA", "KEY_1", "KEY_2", "KEY_3", "KEY_HALF"}),
                    keyLabelToRes, activeField, isEditable, composer, $changed$iv);
            keyRow(k6.x_2.g(new String[]{"KEY_KEYBOARD", "KEY_COUPON", "KEY_PASTE", "KEY_DOLLAR", "KEY_0", "KEY_DOT",
                    "KEY_AT", "KEY_sla"}), keyLabelToRes, activeField, isEditable, composer, $changed$iv);
            composer.q(true);
        } else {
            composer.Q();
        }
        L0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // ComposeBlock variant 15 carries activeField, isEditable and $changed for the next
            // run.
            recomposeScope.d = new ComposeBlock(activeField, isEditable, $changed, 15);
        }
    }
}
