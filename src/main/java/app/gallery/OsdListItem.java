/*
 * Draws one entry of a list of OsdView records at the given index. The entry is an outer row with
 * an alternating background, holding a thumbnail and a clickable text column with the task, the
 * reason category and an optional reason code. After the row it may add a detail sheet and a
 * dialog. Each is gated by its own Boolean state and by the selected key matching the row's task
 * plus brandId. Callbacks, the parsed Uri and the decodability test sit in slots read through
 * composerImpl.I(). They are rebuilt only when an input changes or the slot still holds I0.l_2.a.
 */
package app.gallery;

import B.j0_2;

import F0.T1_2;

import I0.F0_2;
import I0.i0_2;
import I0.r0_2;
import I0.v0_2;
import I0.x1_2;

import N4.K4_2;
import N4.e4_2;
import N4.n4_2;

import O4.c6_2;
import O4.h7_2;
import O4.z7;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.camera.capture.ToggleActions;
import app.camera.capture.ServiceViewModel;

import b1.c0_2;

import com.talmedor.merc.common_model.OsdView;

import java.io.InputStream;
import java.util.List;

import p0.P_2;
import p0.k0_2;
import p0.m0;

import q1.b0_2;

public final class OsdListItem extends y6.n_2 implements x6.g_2 {
    /**
     * Rows are looked up here by index, so an index at or past the list's size makes List.get
     * throw before anything is drawn.
     */
    public final List views;
    public final OsdUploadViewModel viewModel;
    public final ServiceViewModel actions;
    /**
     * Holds the String compared with each row's task plus brandId; the image click, text click,
     * close and dismiss actions all receive it.
     */
    public final r0_2 selectedKey;
    /**
     * Its Boolean value, together with a matching key, decides whether the detail sheet is added
     * below this row.
     */
    public final x1_2 detailVisible;
    /**
     * Supplies the OsdView given to the detail sheet; a null value leaves the sheet out even when
     * its flag is true.
     */
    public final x1_2 selectedView;
    /**
     * Its Boolean value, together with a matching key, decides whether the dialog is added for
     * this row.
     */
    public final x1_2 secondaryVisible;
    /**
     * This field and the four after it are not read by the row itself; they are passed straight
     * into OsdDialogContent.
     */
    public final j0_2 scrollState;
    public final r0_2 counterState;
    public final x1_2 detailKey;
    public final Context appContext;
    public final r0_2 selectedKeyState;

    public OsdListItem(List list, OsdUploadViewModel viewModel, ServiceViewModel actions, r0_2 selectedKey,
            x1_2 detailVisible, x1_2 selectedView, x1_2 secondaryVisible, j0_2 scrollState, r0_2 counterState,
            x1_2 detailKey, Context appContext, r0_2 selectedKeyState) {
        super(4);
        this.views = list;
        this.viewModel = viewModel;
        this.actions = actions;
        this.selectedKey = selectedKey;
        this.detailVisible = detailVisible;
        this.selectedView = selectedView;
        this.secondaryVisible = secondaryVisible;
        this.scrollState = scrollState;
        this.counterState = counterState;
        this.detailKey = detailKey;
        this.appContext = appContext;
        this.selectedKeyState = selectedKeyState;
    }

    /**
     * Called per item with the item scope, the row index, the composer and an int of change flags.
     * The two low flag fields are filled in here when the caller left them at zero, and the
     * resulting bitmask decides whether the row is built or skipped.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        r0.c_2 itemScope = (r0.c_2) obj;
        int index = ((Number) obj2).intValue();
        I0.m_2 composer = (I0.m_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When bits 1-2 of changed are clear, dirty gets 4 if g(itemScope) is true, else 2; bits
        // 4-5 likewise get 32 or 16 from e(index). Example: changed 0 with g and e both false
        // gives dirty 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (((I0.n_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((I0.n_2) composer).e(index) ? 32 : 16;
        }
        // shouldRun is false only when the masked bits equal 0x92, that is 2, 16 and 128 set with
        // bit 0 clear. Dirty 146 therefore skips, while 18 from the example above gives 18 & 0x93
        // = 18 and runs.
        boolean shouldRun = (dirty & 0x93) != 146;
        int forceBit = dirty & 1;
        I0.n_2 composerImpl = (I0.n_2) composer;
        // The lowest dirty bit and shouldRun both go to N; a false result sends control to the
        // else branch, which only calls Q.
        boolean execute = composerImpl.N(forceBit, shouldRun);
        I0.d_2 applier = composerImpl.a;
        if (execute) {
            v0_2 rowScopeKey = I0.r_2.a;
            OsdView osd = (OsdView) this.views.get(index);
            composerImpl.W(-1110667891);
            U0.m_2 modifier = U0.m_2.m;
            U0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            P_2 minSize = P_2.Min;
            U0.p_2 intrinsicHeight = androidx.compose.foundation.layout.a_2.g(fillWidth);
            float padding = 10;
            P1.g_2 unusedDp = P1.h_2.n;
            U0.p_2 padded = androidx.compose.foundation.layout.a_2.n(intrinsicHeight, padding, 0.0F, 2);
            // Alternate row backgrounds
            long background;
            // Odd rows get the fixed colour and even rows b1.w_2.k, so index 3 uses the constant
            // and index 4 uses b1.w_2.k. Negative indexes never get here because List.get rejects
            // them first.
            if (index % 2 == 1) {
                background = c0_2.d(2161102799L);
            } else {
                b1.w_2.b.getClass();
                background = b1.w_2.k;
            }
            U0.p_2 withBackground = androidx.compose.foundation.a_2.b(padded, background, c0_2.a);
            // NoOpAction is stored only while the slot still holds I0.l_2.a, so the same instance
            // is reused on every later pass.
            Object cachedRowClick = composerImpl.I();
            i0_2 empty = I0.l_2.a;
            if (cachedRowClick == empty) {
                cachedRowClick = NoOpAction.INSTANCE;
                composerImpl.h0(cachedRowClick);
            }
            U0.p_2 rowClickable = androidx.compose.foundation.d_2.c(withBackground, false, null,
                    (x6.a_2) cachedRowClick, 7);
            U0.f_2.a.getClass();
            U0.h_2.b_2 centerVertically = U0.c_2.l;
            m0 rowPolicy = k0_2.a(p0.j_2.a, centerVertically, composerImpl, 48);
            int rowKey = composerImpl.P;
            F0_2 rowLocals = composerImpl.m();
            U0.p_2 rowModifier = U0.r_2.c(composerImpl, rowClickable);
            s1.k_2.l.getClass();
            s1.D_2 rowFactory = s1.j_2.b;
            // With a null applier, I0.x_2.l() runs and throw null raises a NullPointerException if
            // that call returns, so nothing below runs without an applier.
            if (applier == null) {
                I0.x_2.l();
                throw null;
            }
            composerImpl.a0();
            // When flag O is set, l receives the row factory; otherwise k0 is called. The column
            // and the reason row repeat this pattern, each after its own a0 call.
            if (composerImpl.O) {
                composerImpl.l(rowFactory);
            } else {
                composerImpl.k0();
            }
            I0.x_2.r(composerImpl, rowPolicy, s1.j_2.e);
            I0.x_2.r(composerImpl, rowLocals, s1.j_2.d);
            s1.i setRowKey = s1.j_2.f;
            // A0.n_2.v is called only when O is set or the stored value differs from rowKey under
            // y6.m_2.a.
            if (composerImpl.O || !y6.m_2.a(composerImpl.I(), rowKey)) {
                A0.n_2.v(rowKey, composerImpl, rowKey, setRowKey);
            }
            I0.x_2.r(composerImpl, rowModifier, s1.j_2.c);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            // String.valueOf turns a null file path into the text "null", so parsing and the
            // decode attempt still run for such rows. The null check at the painter choice keeps
            // those rows on the fallback drawable.
            String path = String.valueOf(osd.getFilePath());
            boolean pathChanged = composerImpl.g(path);
            Object cachedUri = composerImpl.I();
            if (pathChanged || cachedUri == empty) {
                cachedUri = Uri.parse(path);
                composerImpl.h0(cachedUri);
            }
            Uri uri = (Uri) cachedUri;
            // The decodability test repeats the g(path) check for its own slot, so the file is
            // opened again only when that check is true or the slot is empty; otherwise the stored
            // Boolean is reused.
            boolean pathChangedAgain = composerImpl.g(path);
            Object cachedDecodable = composerImpl.I();
            if (pathChangedAgain || cachedDecodable == empty) {
                // Only treat the file as an image if it can be opened and decoded
                boolean hasBitmap;
                // Any Exception, such as a failed open, leaves hasBitmap false, and so does a null
                // stream or a null decoded bitmap. Throwables that are not Exceptions, such as
                // Errors, are rethrown past the outer catch.
                try {
                    InputStream stream = context.getContentResolver().openInputStream(uri);
                    if (stream == null) {
                        hasBitmap = false;
                    } else {
                        Throwable failure = null;
                        try {
                            hasBitmap = BitmapFactory.decodeStream(stream) != null;
                        } catch (Throwable t) {
                            failure = t;
                            throw t;
                        } finally {
                            // The stream and any failure caught while decoding go to h7_2.a on
                            // both the normal and the failing path.
                            h7_2.a(stream, failure);
                        }
                    }
                } catch (Exception e) {
                    hasBitmap = false;
                }
                cachedDecodable = hasBitmap;
                composerImpl.h0(cachedDecodable);
            }
            boolean decodable = (Boolean) cachedDecodable;
            f1.b_2 painter;
            // The image request on the parsed Uri needs both a non-null path and a successful
            // decode; otherwise a fixed drawable resource id is used. Each branch calls W with its
            // own key and ends with q(false).
            if (osd.getFilePath() != null && decodable) {
                composerImpl.W(1695947028);
                O3.h_2.a_2 requestBuilder = new O3.h_2.a_2(context);
                requestBuilder.c = uri;
                painter = F3.C_2.a(requestBuilder.a(), composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.W(1696219332);
                painter = y1.b_2.a(2131165313, composerImpl, 0);
                composerImpl.q(false);
            }
            String description = z7.a(2131689480, composerImpl);
            q1.q_2.a.getClass();
            b0_2 crop = q1.p_2.c;
            U0.p_2 imageSize = androidx.compose.foundation.layout.c_2.d(modifier, 55);
            OsdUploadViewModel model = this.viewModel;
            // Bitwise | makes both i checks execute on every pass, and the image action is rebuilt
            // when either reports a change for the model or this row's OsdView.
            boolean imageClickChanged = composerImpl.i(model) | composerImpl.i(osd);
            Object cachedImageClick = composerImpl.I();
            r0_2 key = this.selectedKey;
            if (imageClickChanged || cachedImageClick == empty) {
                cachedImageClick = new OsdItemClickAction(model, osd, key);
                composerImpl.h0(cachedImageClick);
            }
            c6_2.a(painter, description,
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.d_2.c(imageSize, false, null,
                    (x6.a_2) cachedImageClick, 7), 1.0F), null, crop, 0.0F, composerImpl, 24576, 104);
            if (!(1.0F > 0.0)) {
                q0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1 and fill true lets the text column take the row
            // width left after the thumbnail.
            U0.p_2 weighted = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F, true), padding,
                    0.0F, 0.0F, 0.0F, 14);
            boolean textClickChanged = composerImpl.i(osd) | composerImpl.i(model);
            Object cachedTextClick = composerImpl.I();
            if (textClickChanged || cachedTextClick == empty) {
                // Passing osd before model selects a different OsdItemClickAction constructor than
                // the image click uses.
                cachedTextClick = new OsdItemClickAction(osd, model, key);
                composerImpl.h0(cachedTextClick);
            }
            U0.p_2 textClickable = androidx.compose.foundation.d_2.c(weighted, false, null,
                    (x6.a_2) cachedTextClick, 7);
            p0.d_2 top = p0.j_2.c;
            U0.f_2.a.getClass();
            p0.x_2 columnPolicy = p0.v_2.a(top, U0.c_2.n, composerImpl, 0);
            v0_2 columnScopeKey = I0.r_2.a;
            int columnKey = composerImpl.P;
            F0_2 columnLocals = composerImpl.m();
            U0.p_2 columnModifier = U0.r_2.c(composerImpl, textClickable);
            s1.k_2.l.getClass();
            s1.D_2 nodeFactory = s1.j_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            s1.i setMeasurePolicy = s1.j_2.e;
            I0.x_2.r(composerImpl, columnPolicy, setMeasurePolicy);
            s1.i setLocalMap = s1.j_2.d;
            I0.x_2.r(composerImpl, columnLocals, setLocalMap);
            s1.i setCompositeKey = s1.j_2.f;
            if (composerImpl.O || !y6.m_2.a(composerImpl.I(), columnKey)) {
                A0.n_2.v(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            s1.i setModifier = s1.j_2.c;
            I0.x_2.r(composerImpl, columnModifier, setModifier);
            String task = osd.getTask();
            long taskSize = e4_2.c(16);
            b1.w_2.b.getClass();
            T1_2.b(task, null, b1.w_2.c, taskSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0,
                    131058);
            m0 reasonRowPolicy = k0_2.a(p0.j_2.a, U0.c_2.k, composerImpl, 0);
            int reasonRowKey = composerImpl.P;
            F0_2 reasonRowLocals = composerImpl.m();
            U0.p_2 reasonRowModifier = U0.r_2.c(composerImpl, modifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            I0.x_2.r(composerImpl, reasonRowPolicy, setMeasurePolicy);
            I0.x_2.r(composerImpl, reasonRowLocals, setLocalMap);
            if (composerImpl.O || !y6.m_2.a(composerImpl.I(), reasonRowKey)) {
                A0.n_2.v(reasonRowKey, composerImpl, reasonRowKey, setCompositeKey);
            }
            I0.x_2.r(composerImpl, reasonRowModifier, setModifier);
            String reasonCategory = osd.getReasonCategory();
            long categorySize = e4_2.c(16);
            T1_2.b(reasonCategory, null, c0_2.d(4278190219L), categorySize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 3456, 0, 131058);
            String reasonCode = osd.getReasonCode();
            // A null reason code only calls W with one key. A non-null code uses the next key,
            // adds p0.c_2.b with a 20-unit modifier and draws the code in b1.w_2.h. Both paths end
            // at the single q(false) below.
            if (reasonCode == null) {
                composerImpl.W(-1387317325);
            } else {
                composerImpl.W(-1387317324);
                p0.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.m(modifier, 20));
                long codeSize = e4_2.c(16);
                T1_2.b(reasonCode, null, b1.w_2.h, codeSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                        3456, 0, 131058);
            }
            // This q(false) pairs with the reason-code W. The three q(true) calls then pair with
            // the a0 calls of the reason row, the text column and the outer row, innermost first,
            // so adding or removing a nested layout means adjusting this count.
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            // Detail view for the row whose key is currently selected
            if ((Boolean) detailVisible.getValue()
                    && y6.m_2.a((String) key.getValue(), osd.getTask() + osd.getBrandId())) {
                // The row key is task followed by brandId as text, so task "scan" and brandId "12"
                // give "scan12"; a null task becomes "null" in the concatenation.
                composerImpl.W(-1559748666);
                OsdView value = (OsdView) this.selectedView.getValue();
                // With a null selected view only W is called, so a true flag with nothing selected
                // draws no sheet.
                if (value == null) {
                    composerImpl.W(-1107531592);
                } else {
                    composerImpl.W(-1107531591);
                    boolean modelChanged = composerImpl.i(model);
                    Object cachedClose = composerImpl.I();
                    if (modelChanged || cachedClose == empty) {
                        // The close action is rebuilt only when the model reports a change, and is
                        // passed to OsdDetailSheet as its ValueSupplier.
                        cachedClose = new ToggleActions(model, key, 1);
                        composerImpl.h0(cachedClose);
                    }
                    ScreenComposablesKt.OsdDetailSheet(value, model, (app.functions.ValueSupplier) cachedClose, composerImpl,
                            0x40);
                }
                composerImpl.q(false);
            } else {
                // The detail and dialog else branches both use key -1121169886.
                composerImpl.W(-1121169886);
            }
            composerImpl.q(false);
            // Dialog for the row whose key is currently selected
            if ((Boolean) secondaryVisible.getValue()
                    && y6.m_2.a((String) key.getValue(), osd.getTask() + osd.getBrandId())) {
                // This check is separate from the detail sheet's, so with both flags true and a
                // matching key the row shows the sheet and the dialog together.
                composerImpl.W(-1106773920);
                boolean modelChanged = composerImpl.i(model);
                ServiceViewModel service = actions;
                // The dismiss action is rebuilt when the model, the service view model or this
                // row's OsdView reports a change.
                boolean dismissChanged = modelChanged | composerImpl.i(service) | composerImpl.i(osd);
                Object cachedDismiss = composerImpl.I();
                if (dismissChanged || cachedDismiss == empty) {
                    OsdDialogDismissAction dismissAction = new OsdDialogDismissAction(model, service, osd, key, 0);
                    composerImpl.h0(dismissAction);
                    cachedDismiss = dismissAction;
                }
                x6.a_2 onDismiss = (x6.a_2) cachedDismiss;
                T1.D_2 properties = new T1.D_2(true, true, false, 4, null);
                // OsdDialogContent is built anew on every pass from the constructor's values and
                // wrapped by n4_2.b under a fixed key. Only the dismiss action comes from a cached
                // slot.
                K4_2.a(onDismiss, properties, n4_2.b(2097379767,
                        new OsdDialogContent(this.actions, this.scrollState, this.counterState, this.detailKey, osd,
                        this.viewModel, this.appContext, this.selectedKey, this.selectedKeyState), composerImpl),
                        composerImpl, 432, 0);
            } else {
                composerImpl.W(-1121169886);
            }
            // This q(false) pairs with the dialog branch's W, and the next one pairs with
            // W(-1110667891) at the start of the item.
            composerImpl.q(false);
            composerImpl.q(false);
        } else {
            composerImpl.Q();
        }
        // Both branches return j6.P_2.a, the value OsdPreloadTask holds as kotlin.Unit.
        return j6.P_2.a;
    }
}
