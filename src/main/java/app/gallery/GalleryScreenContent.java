/*
 * Composable body for the gallery capture screen, run inside an AnimatedVisibility scope. An outer
 * column holds a preview box and a bottom column. The box draws the preview through O4.T_2.a plus
 * an overlay while busy. The bottom column shows the view's task text above a row with a back
 * icon, a scan image and a picker. Each click goes to a remembered callback: ClearSelectionAction,
 * ExecutorLaunchAction (which hands an OsdCaptureAnalyzer to the sheet state) or
 * ImagePickedHandler. The loading, enabled and bitmap cells are shared between this drawing code
 * and those callbacks.
 */
package app.gallery;

import B.j0_2;
import F0.T1_2;
import F0.g0_2;
import I0.Composer;
import I0.F0_2;
import I0.MutableState;
import I0.i0_2;
import I0.v0_2;
import I0.x1_2;
import N4.e4_2;
import O4.c6_2;
import O4.z7;
import android.content.Context;
import android.graphics.Bitmap;
import androidx.compose.foundation.layout.FillElement;
import app.camera.capture.ServiceViewModel;
import b1.b0_2;
import b1.c0_2;
import com.talmedor.merc.common_model.OsdView;
import kotlin.Unit;
import p0.k0_2;
import p0.m0;
import p0.n0_2;
import q1.T_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import y6.Intrinsics;

public final class GalleryScreenContent implements Function3 {
    public final ServiceViewModel cache;
    /**
     * A j0_2 used twice: it is passed to the preview call, and ExecutorLaunchAction captures it as
     * its sheet state. A change to it rebuilds the scan callback.
     */
    public final j0_2 $scrollState;
    public final MutableState $loading$delegate;
    /**
     * Read twice per run: once to decide whether to draw the overlay, and once as the value
     * combined with b1.w_2.g for the overlay's color.
     */
    public final x1_2 $progress;
    public final OsdView $view;
    public final OsdUploadViewModel $viewModel;
    public final Context $context;
    /**
     * Not read here; it only goes to ClearSelectionAction, which sets it to null.
     */
    public final MutableState $imageBitmap$delegate;
    /**
     * Holds a Boolean. When it is true the scan image is not clickable; ExecutorLaunchAction sets
     * it to true.
     */
    public final MutableState $enabledState$delegate;

    public GalleryScreenContent(ServiceViewModel serviceViewModel, j0_2 scrollState, MutableState mutableState, x1_2 progress, OsdView osdView, OsdUploadViewModel osdUploadViewModel, Context context, MutableState mutableState2, MutableState mutableState3) {
        this.cache = serviceViewModel;
        this.$scrollState = scrollState;
        this.$loading$delegate = mutableState;
        this.$progress = progress;
        this.$view = osdView;
        this.$viewModel = osdUploadViewModel;
        this.$context = context;
        this.$imageBitmap$delegate = mutableState2;
        this.$enabledState$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0.r_2 AnimatedVisibility = (h0.r_2) obj;
        Composer $composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.e(AnimatedVisibility, "$this$AnimatedVisibility");
        v0_2 runtimeKey = I0.r_2.a;
        U0.m_2 modifier = U0.m_2.m;
        U0.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.n(modifier);
        float noPadding = 0;
        P1.g_2 placement = P1.h_2.n;
        U0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, noPadding);
        U0.f_2.a.getClass();
        U0.h_2.a_2 horizontalArrangement = U0.c_2.o;
        p0.d_2 verticalAlignment = p0.j_2.c;
        p0.x_2 columnPolicy = p0.v_2.a(verticalAlignment, horizontalArrangement, $composer, 48);
        int compositeKeyHash = I0.x_2.j($composer);
        I0.n_2 composer2 = (I0.n_2) $composer;
        F0_2 localMap = composer2.m();
        U0.p_2 materializedModifier = U0.r_2.c($composer, columnModifier);
        s1.k_2.l.getClass();
        s1.D_2 nodeFactory = s1.j_2.b;
        // Each layout node below follows the same steps. It calls a0(), then l(nodeFactory) if
        // composer2.O is set or k0() otherwise. It then passes the measure policy, local map,
        // composite key hash and materialized modifier to their s1.j_2 targets. If composer2.a is
        // null, the else branch at the end calls I0.x_2.l() and then throw null, which raises
        // NullPointerException if that call returns.
        if (composer2.a != null) {
            composer2.a0();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.k0();
            }
            s1.i setMeasurePolicy = s1.j_2.e;
            I0.x_2.r($composer, columnPolicy, setMeasurePolicy);
            s1.i setLocalMap = s1.j_2.d;
            I0.x_2.r($composer, localMap, setLocalMap);
            s1.i setCompositeKeyHash = s1.j_2.f;
            // A0.n_2.v is called only when composer2.O is set or composer2.I() differs from the
            // hash. An unchanged hash skips it.
            if (composer2.O || !Intrinsics.a(composer2.I(), Integer.valueOf(compositeKeyHash))) {
                A0.n_2.v(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            s1.i setModifier = s1.j_2.c;
            I0.x_2.r($composer, materializedModifier, setModifier);
            U0.p_2 previewSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 0.9f), 0.75f);
            b1.w_2.b.getClass();
            long backgroundColor = b1.w_2.c;
            b0_2 rectangleShape = c0_2.a;
            U0.p_2 previewModifier = androidx.compose.foundation.a_2.b(previewSize, backgroundColor, rectangleShape);
            T_2 boxPolicy = p0.p_2.d(U0.c_2.b, false);
            int compositeKeyHash2 = I0.x_2.j($composer);
            F0_2 localMap2 = composer2.m();
            U0.p_2 materializedModifier2 = U0.r_2.c($composer, previewModifier);
            composer2.a0();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.k0();
            }
            I0.x_2.r($composer, boxPolicy, setMeasurePolicy);
            I0.x_2.r($composer, localMap2, setLocalMap);
            if (composer2.O || !Intrinsics.a(composer2.I(), Integer.valueOf(compositeKeyHash2))) {
                A0.n_2.v(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
            }
            I0.x_2.r($composer, materializedModifier2, setModifier);
            FillElement fillMaxSizeElement = androidx.compose.foundation.layout.c_2.c;
            ServiceViewModel cache = this.cache;
            j0_2 scrollState = this.$scrollState;
            O4.T_2.a(cache, fillMaxSizeElement, null, scrollState, $composer, 440, 0);
            MutableState loading = this.$loading$delegate;
            // This unboxing cast, like the one for the enabled flag, throws NullPointerException
            // if the cell holds null.
            boolean booleanValue = (Boolean) loading.getValue();
            x1_2 progress = this.$progress;
            // Dim the preview while busy or while progress is shown
            if (booleanValue || ((Number) progress.getValue()).floatValue() > 0.0f) {
                // Worked case: loading false with progress 0.0 takes the else branch and draws
                // nothing. Progress 0.4 draws the overlay colored by b1.w_2.b(b1.w_2.g, 0.4). Each
                // branch keeps its own W key paired with q(false), even the empty one.
                composer2.W(563272464);
                p0.p_2.a(androidx.compose.foundation.a_2.b(fillMaxSizeElement, b1.w_2.b(b1.w_2.g, ((Number) progress.getValue()).floatValue()), rectangleShape), $composer, 0);
                composer2.q(false);
            } else {
                composer2.W(547169855);
                composer2.q(false);
            }
            // This q(true) pairs with the box's a0(). The three q(true) calls at the end pair with
            // the row, the bottom column and the outer column, so keep the pairs matched when
            // nesting changes.
            composer2.q(true);
            U0.p_2 bottomModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(modifier), 1.0f), noPadding);
            p0.x_2 columnPolicy2 = p0.v_2.a(verticalAlignment, horizontalArrangement, $composer, 48);
            int compositeKeyHash3 = I0.x_2.j($composer);
            F0_2 localMap3 = composer2.m();
            U0.p_2 materializedModifier3 = U0.r_2.c($composer, bottomModifier);
            composer2.a0();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.k0();
            }
            I0.x_2.r($composer, columnPolicy2, setMeasurePolicy);
            I0.x_2.r($composer, localMap3, setLocalMap);
            if (composer2.O || !Intrinsics.a(composer2.I(), Integer.valueOf(compositeKeyHash3))) {
                A0.n_2.v(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash);
            }
            I0.x_2.r($composer, materializedModifier3, setModifier);
            OsdView view = this.$view;
            String text = view.getTask();
            long color = c0_2.d(4289583334L);
            long fontSize = e4_2.c(16);
            O1.x_2.b.getClass();
            int textAlign = O1.x_2.e;
            T1_2.b(text, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b(modifier, backgroundColor, rectangleShape), 0.9f), color, fontSize, null, 0L, new O1.x_2(textAlign), 0L, 0, false, 5, 0, null, $composer, 3504, 3072, 122352);
            U0.p_2 rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 55), 0.9f), backgroundColor, rectangleShape);
            U0.h_2.b_2 rowAlignment = U0.c_2.l;
            m0 rowPolicy = k0_2.a(p0.j_2.a, rowAlignment, $composer, 48);
            int compositeKeyHash4 = I0.x_2.j($composer);
            F0_2 localMap4 = composer2.m();
            U0.p_2 materializedModifier4 = U0.r_2.c($composer, rowModifier);
            composer2.a0();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.k0();
            }
            I0.x_2.r($composer, rowPolicy, setMeasurePolicy);
            I0.x_2.r($composer, localMap4, setLocalMap);
            if (composer2.O || !Intrinsics.a(composer2.I(), Integer.valueOf(compositeKeyHash4))) {
                A0.n_2.v(compositeKeyHash4, composer2, compositeKeyHash4, setCompositeKeyHash);
            }
            I0.x_2.r($composer, materializedModifier4, setModifier);
            g1.d_2 back = C0.a_2.a();
            float iconSize = 50;
            U0.p_2 backModifier = n0_2.a(androidx.compose.foundation.layout.c_2.i(modifier, iconSize));
            OsdUploadViewModel viewModel = this.$viewModel;
            // The stored ClearSelectionAction is reused unless a composer2.i check on viewModel,
            // cache or view returns true, or the slot holds the empty marker I0.l_2.a.
            boolean backChanged = composer2.i(viewModel) | composer2.i(cache) | composer2.i(view);
            Object onBack = composer2.I();
            i0_2 empty = I0.l_2.a;
            if (backChanged || onBack == empty) {
                // Variant 1 sets savingFlow false and calls onStop before it nulls the bitmap
                // cell.
                onBack = new ClearSelectionAction(viewModel, cache, view, this.$imageBitmap$delegate, 1);
                composer2.h0(onBack);
            }
            g0_2.b(back, "Gallery", androidx.compose.foundation.d_2.c(backModifier, false, null, (Function0) onBack, 7), c0_2.d(4280193279L), $composer, 3120, 0);
            // Created once from I0.x_2.m(null) when the slot is empty. It has no change checks, so
            // it keeps its Bitmap across runs even when other inputs change. ExecutorLaunchAction
            // receives it as its picked-PDF cell.
            Object remembered = composer2.I();
            if (remembered == empty) {
                remembered = I0.x_2.m(null);
                composer2.h0(remembered);
            }
            MutableState bitmapState = (MutableState) remembered;
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            // With a Bitmap stored, the painter wraps it in b1.d_2 and f1.a_2. With null, the
            // painter stays null and resource 2131165313 is used below.
            f1.b_2 scannedPainter = bitmap != null ? new f1.a_2(new b1.d_2(bitmap), 0L, 0L, 6, null) : null;
            // Fall back to the placeholder drawable when nothing was captured yet
            if (scannedPainter == null) {
                composer2.W(260452249);
                scannedPainter = y1.b_2.a(2131165313, $composer, 0);
                composer2.q(false);
            } else {
                composer2.W(260446886);
                composer2.q(false);
            }
            String scanDescription = z7.a(2131689480, $composer);
            q1.q_2.a.getClass();
            q1.b0_2 contentScale = q1.p_2.c;
            U0.p_2 scanModifier = androidx.compose.foundation.layout.c_2.d(modifier, iconSize);
            MutableState enabledState = this.$enabledState$delegate;
            // The inverse of the cell: false leaves the scan image clickable, true blocks it.
            boolean enabled = !(Boolean) enabledState.getValue();
            boolean scrollStateChanged = composer2.i(scrollState);
            Context context = this.$context;
            // Only scrollState, context, view and viewModel are checked. The three state cells are
            // captured but not checked, so replacing a cell object alone keeps the old callback.
            boolean scanChanged = scrollStateChanged | composer2.i(context) | composer2.i(view) | composer2.i(viewModel);
            Object onScan = composer2.I();
            if (scanChanged || onScan == empty) {
                // Argument order matters. enabledState fills ExecutorLaunchAction's loading slot,
                // bitmapState its picked-PDF slot, and loading its result-saved slot.
                onScan = new ExecutorLaunchAction(scrollState, context, enabledState, bitmapState, loading, view, viewModel);
                composer2.h0(onScan);
            }
            c6_2.a(scannedPainter, scanDescription, n0_2.a(androidx.compose.foundation.d_2.c(scanModifier, enabled, null, (Function0) onScan, 6)), null, contentScale, 0.0f, $composer, 24576, 104);
            U0.p_2 pickerModifier = n0_2.a(modifier);
            // The picker callback depends only on viewModel and view. ComposableCall.process
            // receives it as a Function1.
            boolean pickerChanged = composer2.i(viewModel) | composer2.i(view);
            Object onImagePicked = composer2.I();
            if (pickerChanged || onImagePicked == empty) {
                onImagePicked = new ImagePickedHandler(viewModel, view);
                composer2.h0(onImagePicked);
            }
            ComposableCall.process(pickerModifier, (Function1) onImagePicked, $composer, 0);
            composer2.q(true);
            composer2.q(true);
            composer2.q(true);
        } else {
            I0.x_2.l();
            throw null;
        }
        return Unit.INSTANCE;
    }
}
