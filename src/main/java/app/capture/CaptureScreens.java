/*
 * Builds a camera capture screen with Jetpack Compose. CaptureScreen lays out two selection
 * buttons, a latest-image preview and a live camera area: stacked vertically in portrait, side by
 * side in landscape. CameraCapture fills the camera area with CameraPreview under a full-size
 * overlay whose alpha follows flashVisible, and hands a pointer handler the capture request,
 * context and onCapture callback. CapturedImagePreview shows the bitmap in capturedImageBitmap
 * when one is set, otherwise an image from a Uri state handed to LatestImageLoader. CaptureScreen
 * owns the shared state (dialog flags, both selections, option lists, showCamera and the bitmap)
 * and passes it to the buttons, the dialogs and CaptureResultHandler; each cached callback is
 * rebuilt only when its invalidation checks report a change.
 */
package app.capture;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Size;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Groups three static screen functions; they share no fields, and all state moves through
 * parameters and values cached in the composer's slots.
 */
public abstract class CaptureScreens {
  /**
   * Draws the camera box: CameraPreview fills it, and an overlay is stacked above whenever
   * flashVisible is true or overlayAlpha is still above zero; onCapture must be non-null and is
   * captured by the pointer handler.
   */
  public static final void CameraCapture(x6.c_2 onCapture, I0.m_2 composer, int changed) {
    y6.m_2.e(onCapture, "onCapture");
    I0.n_2 composerImpl = (I0.n_2) composer;
    composerImpl.Y(-1330490380);
    // onCapture's change flag sits in bits 2 and 4: 4 when i(onCapture) returns true, 2 when
    // false, ORed with the caller's changed. With changed 0, a false check gives dirty 2 and a
    // true check gives dirty 4.
    int dirty = (composerImpl.i(onCapture) ? 4 : 2) | changed;
    // The body runs only when N returns true; otherwise Q is called. Example: dirty 2 gives (2 &
    // 3) == 2, so the second argument is false; dirty 4 gives 0 != 2, so it is true.
    if (composerImpl.N(dirty & 1, (dirty & 3) != 2)) {
        I0.v0_2 composerMarker = I0.r_2.a;
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        Object scopeSlot = composerImpl.I();
        I0.i0_2 emptySlot = I0.l_2.a;
        // The coroutine scope is built on the first pass only and reused afterwards, so the
        // pointer handler keeps receiving the same scope object.
        if (scopeSlot == emptySlot) {
            scopeSlot = I0.S_2.g(composerImpl);
            composerImpl.h0(scopeSlot);
        }
        K6.B_2 scope = (K6.B_2) scopeSlot;
        Object configSlot = composerImpl.I();
        if (configSlot == emptySlot) {
            // The config is built once. The Size passed is 1920 wide by 1440 high, a 4:3 ratio, so
            // changing it also changes the shape of the requested output.
            U.b_2 configBuilder = new U.b_2();
            configBuilder.a = new U.a_2(0, 1);
            configBuilder.b = new U.d_2(new Size(1920, 1440), 1);
            configSlot = configBuilder.a();
            composerImpl.h0(configSlot);
        }
        U.c_2 config = (U.c_2) configSlot;
        y6.m_2.b(config);
        Object requestSlot = composerImpl.I();
        // The request is built once, with capture mode 0 and the cached config; because both are
        // cached, later passes always reuse the first request object.
        if (requestSlot == emptySlot) {
            B.f0_2 requestBuilder = new B.f0_2();
            I.g_2 captureModeOption = I.k0_2.M;
            Integer captureMode = 0;
            I.u0_2 builderOptions = requestBuilder.m;
            builderOptions.w(captureModeOption, captureMode);
            builderOptions.w(I.m0.q, config);
            requestSlot = requestBuilder.a();
            composerImpl.h0(requestSlot);
        }
        B.j0_2 imageRequest = (B.j0_2) requestSlot;
        y6.m_2.b(imageRequest);
        androidx.lifecycle.k0_2 storeOwner = N2.a_2.a(composerImpl);
        // A ViewModel cannot be found without a store owner, so composition fails loudly here
        // rather than continuing with a null owner.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Extras come from the owner's e() only when the owner is an androidx.lifecycle.o_2; any
        // other owner falls back to M2.b_2.c.
        M2.a_2 extras = storeOwner instanceof androidx.lifecycle.o_2 ? ((androidx.lifecycle.o_2) storeOwner).e() : M2.b_2.c;
        // The ViewModel is looked up by the CameraViewModel class, with no key, in the store of
        // the owner found above.
        camera.CameraViewModel viewModel = (camera.CameraViewModel) N4.K3_2.a(y6.E_2.a(camera.CameraViewModel.class), storeOwner, null, extras, composerImpl);
        Object flashSlot = composerImpl.I();
        if (flashSlot == emptySlot) {
            // flashVisible starts false, so the first pass targets alpha 0 and draws no overlay.
            flashSlot = I0.x_2.m(Boolean.FALSE);
            composerImpl.h0(flashSlot);
        }
        I0.r0_2 flashVisible = (I0.r0_2) flashSlot;
        // The target is 1 while flashVisible is true and 0 otherwise; overlayAlpha moves toward it
        // using the spec from i0.o_2.c(150, 0, null, 6).
        float targetAlpha = ((Boolean) flashVisible.getValue()).booleanValue() ? 1.0F : 0.0F;
        i0.W0_2 animationSpec = i0.o_2.c(150, 0, null, 6);
        Object finishedSlot = composerImpl.I();
        if (finishedSlot == emptySlot) {
            // Built once with tag 1 around flashVisible and passed as the last callback to i0.i.b;
            // CaptureScreen builds the same class with tag 0 around controlsHeight.
            finishedSlot = new app.camera.capture.StateUpdater(flashVisible, 1);
            composerImpl.h0(finishedSlot);
        }
        I0.x1_2 overlayAlpha = i0.i.b(targetAlpha, animationSpec, (x6.c_2) finishedSlot, composerImpl);
        U0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(U0.m_2.m, 1.0F);
        // The handler is stale when onCapture's bits equal 4, or when i reports a change in scope,
        // imageRequest or context. Bitwise | makes all three i calls run on every pass.
        boolean invalid = (dirty & 0xe) == 4 | (composerImpl.i(scope) | composerImpl.i(imageRequest) | composerImpl.i(context));
        Object handlerSlot = composerImpl.I();
        if (invalid || handlerSlot == emptySlot) {
            // The handler gets flashVisible as a MutableState, so the same state the overlay reads
            // is reachable from the tap path.
            app.camera.capture.PointerHandler tapHandler = new app.camera.capture.PointerHandler(scope, imageRequest, context, onCapture, (MutableState) flashVisible);
            composerImpl.h0(tapHandler);
            handlerSlot = tapHandler;
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
        // The pointer modifier wraps the full-size modifier, so taps anywhere in the box reach the
        // handler.
        U0.p_2 pointerModifier = m1.P_2.a(fillModifier, j6.P_2.a, handler);
        U0.f_2.a.getClass();
        q1.T_2 boxPolicy = p0.p_2.d(U0.c_2.b, false);
        int compositeKeyHash = composerImpl.P;
        I0.F0_2 localMap = composerImpl.m();
        U0.p_2 materializedModifier = U0.r_2.c(composerImpl, pointerModifier);
        s1.k_2.l.getClass();
        s1.D_2 nodeConstructor = s1.j_2.b;
        // With a null composerImpl.a, I0.x_2.l() runs and then a NullPointerException is thrown;
        // everything after this check relies on a being set.
        if (composerImpl.a == null) {
            I0.x_2.l();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.l(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        I0.x_2.r(composerImpl, boxPolicy, s1.j_2.e);
        I0.x_2.r(composerImpl, localMap, s1.j_2.d);
        s1.i setKeyHash = s1.j_2.f;
        // The key hash is written when O is true or when the stored value differs from
        // compositeKeyHash; otherwise the write is skipped.
        if (composerImpl.O || !y6.m_2.a(composerImpl.I(), compositeKeyHash)) {
            A0.n_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        I0.x_2.r(composerImpl, materializedModifier, s1.j_2.c);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // CameraPreview receives the same cached imageRequest that the pointer handler holds, so
        // both work with one request object.
        CameraPreviewKt.CameraPreview(viewModel, fillMaxSize, null, imageRequest, composerImpl, 56, 4);
        // The overlay stays while it fades out. Example: flashVisible false and overlayAlpha 0.4
        // still draw it at alpha 0.4; only false with alpha 0 takes the empty branch.
        if (!(Boolean) flashVisible.getValue() && !(((Number) overlayAlpha.getValue()).floatValue() > 0.0F)) {
            composerImpl.W(174012724);
        } else {
            composerImpl.W(201387677);
            b1.w_2.b.getClass();
            // The overlay fills the box with color b1.w_2.g, with its alpha replaced by
            // overlayAlpha's current value, clipped to shape b1.c0_2.a.
            p0.p_2.a(androidx.compose.foundation.a_2.b(fillMaxSize,
                    b1.w_2.b(b1.w_2.g, ((Number) overlayAlpha.getValue()).floatValue()), b1.c0_2.a), composerImpl, 0);
        }
        // Both overlay branches reach this same q(false), q(true) pair, so any call added inside a
        // branch must not return early.
        composerImpl.q(false);
        composerImpl.q(true);
    } else {
        composerImpl.Q();
    }
    // The restart object stores the caller's original changed value, not dirty, together with
    // onCapture.
    I0.L0_2 scopeUpdate = composerImpl.s();
    if (scopeUpdate != null) {
        scopeUpdate.d = new app.camera.capture.SectionContent(onCapture, changed, 0);
    }
}

  /**
   * Composes the whole capture screen and, after the layout, the two selection dialogs; title and
   * subtitle reach CaptureResultHandler, and navController reaches the top bar, the preview and
   * the LoadingTask callbacks.
   */
  public static final void CaptureScreen(Q2.x_2 navController, B2.e_2 config, String title, String subtitle, I0.m_2 composer, int changed) {
    // Boxed 0 used as the first value of controlsHeight in both orientation branches.
    Integer initialHeight = 0;
    y6.m_2.e(navController, "navController");
    I0.n_2 composerImpl = (I0.n_2) composer;
    composerImpl.Y(-248323794);
    I0.d_2 applier = composerImpl.a;
    // Each parameter gets a two-bit pair: navController 2/4, config 16/32, title 128/256, subtitle
    // 1024/2048, the higher bit when its check reports a change. Title and subtitle are checked
    // with g, the others with i.
    int dirty = changed | (composerImpl.i(navController) ? 4 : 2) | (composerImpl.i(config) ? 32 : 16) | (composerImpl.g(title) ? 256 : 128) | (composerImpl.g(subtitle) ? 2048 : 1024);
    // 0x493 masks bit 1 plus the low bit of every pair, and 1170 is 2+16+128+1024. The body is
    // skipped only when all four checks are false and changed adds no masked bit; a changed
    // navController gives 1172 & 0x493 = 1168, so the body runs.
    if (composerImpl.N(dirty & 1, (dirty & 0x493) != 1170)) {
        I0.v0_2 composerMarker = I0.r_2.a;
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        Object showFirstSlot = composerImpl.I();
        I0.i0_2 emptySlot = I0.l_2.a;
        if (showFirstSlot == emptySlot) {
            // Dialog flags start false, so no dialog shows until a button callback changes them.
            showFirstSlot = I0.x_2.m(Boolean.FALSE);
            composerImpl.h0(showFirstSlot);
        }
        I0.r0_2 showFirstDialog = (I0.r0_2) showFirstSlot;
        Object showSecondSlot = composerImpl.I();
        if (showSecondSlot == emptySlot) {
            showSecondSlot = I0.x_2.m(Boolean.FALSE);
            composerImpl.h0(showSecondSlot);
        }
        I0.r0_2 showSecondDialog = (I0.r0_2) showSecondSlot;
        Object firstSelectionSlot = composerImpl.I();
        if (firstSelectionSlot == emptySlot) {
            // Both selections start null; SelectionButtonContent reads them for the buttons and
            // CaptureResultHandler receives them as well.
            firstSelectionSlot = I0.x_2.m(null);
            composerImpl.h0(firstSelectionSlot);
        }
        I0.r0_2 firstSelection = (I0.r0_2) firstSelectionSlot;
        Object secondSelectionSlot = composerImpl.I();
        if (secondSelectionSlot == emptySlot) {
            secondSelectionSlot = I0.x_2.m(null);
            composerImpl.h0(secondSelectionSlot);
        }
        I0.r0_2 secondSelection = (I0.r0_2) secondSelectionSlot;
        Object firstOptionsSlot = composerImpl.I();
        if (firstOptionsSlot == emptySlot) {
            // Each dialog gets its own option container, filled through CaptureScreenEffect and
            // read by FabLambda for that dialog.
            firstOptionsSlot = new S0.v_2();
            composerImpl.h0(firstOptionsSlot);
        }
        S0.v_2 firstOptions = (S0.v_2) firstOptionsSlot;
        Object secondOptionsSlot = composerImpl.I();
        if (secondOptionsSlot == emptySlot) {
            secondOptionsSlot = new S0.v_2();
            composerImpl.h0(secondOptionsSlot);
        }
        S0.v_2 secondOptions = (S0.v_2) secondOptionsSlot;
        Object providerSlot = composerImpl.I();
        if (providerSlot == emptySlot) {
            X.g_2.b.getClass();
            // The provider future is requested once from the first context and kept in the slot; a
            // later context change does not request a new one.
            providerSlot = X.f_2.a(context);
            composerImpl.h0(providerSlot);
        }
        com.google.common.util.concurrent.ListenableFuture cameraProviderFuture = (com.google.common.util.concurrent.ListenableFuture) providerSlot;
        Object showCameraSlot = composerImpl.I();
        if (showCameraSlot == emptySlot) {
            // showCamera starts true, so the camera area is composed on the first pass.
            showCameraSlot = I0.x_2.m(Boolean.TRUE);
            composerImpl.h0(showCameraSlot);
        }
        I0.r0_2 showCamera = (I0.r0_2) showCameraSlot;
        // Configuration.orientation 1 is ORIENTATION_PORTRAIT; every other value, including
        // undefined, takes the landscape branch.
        boolean portrait = ((Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.a)).orientation == 1;
        Object bitmapSlot = composerImpl.I();
        if (bitmapSlot == emptySlot) {
            // Starts null; CapturedImagePreview falls back to the Uri-based image until something
            // stores a bitmap here.
            bitmapSlot = I0.x_2.m(null);
            composerImpl.h0(bitmapSlot);
        }
        I0.r0_2 capturedImageBitmap = (I0.r0_2) bitmapSlot;
        f.d_2 contract = new f.d_2();
        boolean resultInvalid = composerImpl.i(context);
        Object resultSlot = composerImpl.I();
        // The result callback holds context, so it is rebuilt when i reports a context change.
        if (resultInvalid || resultSlot == emptySlot) {
            resultSlot = new R2.y_2(context, 1);
            composerImpl.h0(resultSlot);
        }
        c.j_2 launcher = O4.R4_2.a(contract, (x6.c_2) resultSlot, composerImpl, 0);
        // LoadingTask is rebuilt when navController, the provider future or context changes.
        // showCamera itself is created only once.
        boolean backInvalid = composerImpl.i(navController) | composerImpl.i(cameraProviderFuture) | composerImpl.i(context);
        Object backSlot = composerImpl.I();
        if (backInvalid || backSlot == emptySlot) {
            backSlot = new app.camera.capture.LoadingTask((binding.CameraBinder) navController, (observing.ObserverKey) cameraProviderFuture, context, showCamera, 0);
            composerImpl.h0(backSlot);
        }
        // The first LoadingTask (tag 0) is registered here with false as the first argument.
        O4.S4_2.a(false, (kotlin.jvm.functions.Function0) backSlot, composerImpl, 0);
        boolean effectInvalid = composerImpl.i(context) | composerImpl.i(launcher) | composerImpl.i(config);
        Object effectSlot = composerImpl.I();
        if (effectInvalid || effectSlot == emptySlot) {
            // The effect is recreated when context, launcher or config change, and gets both
            // option containers plus a trailing null.
            effectSlot = new camera.CaptureScreenEffect(context, launcher, config, firstOptions, secondOptions, null);
            composerImpl.h0(effectSlot);
        }
        x6.e_2 captureScreenContent = (x6.e_2) effectSlot;
        // The effect is keyed on the constant j6.P_2.a, so the key itself never changes between
        // passes.
        I0.S_2.d(composerImpl, j6.P_2.a, captureScreenContent);
        b1.b0_2 shape = b1.c0_2.a;
        U0.m_2 modifierBase = U0.m_2.m;
        // Portrait stacks the controls above the camera; landscape places them side by side.
        if (portrait) {
            composerImpl.W(-1875880300);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Full-size, adjusted by p0.c_2.f, then given background b1.w_2.c in shape b1.c0_2.a;
            // the landscape branch builds the same outer box.
            U0.p_2 paddedModifier = p0.c_2.f(fillMaxSize);
            b1.w_2.b.getClass();
            U0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, b1.w_2.c, shape);
            U0.f_2.a.getClass();
            U0.h_2 boxAlignment = U0.c_2.b;
            q1.T_2 boxPolicy = p0.p_2.d(boxAlignment, false);
            int boxKeyHash = composerImpl.P;
            I0.F0_2 boxLocalMap = composerImpl.m();
            U0.p_2 boxModifier = U0.r_2.c(composerImpl, backgroundModifier);
            s1.k_2.l.getClass();
            s1.D_2 nodeConstructor = s1.j_2.b;
            if (applier == null) {
                I0.x_2.l();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            s1.i setMeasurePolicy = s1.j_2.e;
            I0.x_2.r(composerImpl, boxPolicy, setMeasurePolicy);
            s1.i setLocalMap = s1.j_2.d;
            I0.x_2.r(composerImpl, boxLocalMap, setLocalMap);
            s1.i setKeyHash = s1.j_2.f;
            if (composerImpl.O || !y6.m_2.a(composerImpl.I(), boxKeyHash)) {
                A0.n_2.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            s1.i setModifier = s1.j_2.c;
            I0.x_2.r(composerImpl, boxModifier, setModifier);
            // A column fills the box: top bar first, then the controls row, then the weighted
            // camera box.
            p0.x_2 columnPolicy = p0.v_2.a(p0.j_2.g, U0.c_2.n, composerImpl, 6);
            int columnKeyHash = composerImpl.P;
            I0.F0_2 columnLocalMap = composerImpl.m();
            U0.p_2 columnModifier = U0.r_2.c(composerImpl, fillMaxSize);
            if (applier == null) {
                I0.x_2.l();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            I0.x_2.r(composerImpl, columnPolicy, setMeasurePolicy);
            I0.x_2.r(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !y6.m_2.a(composerImpl.I(), columnKeyHash)) {
                A0.n_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            I0.x_2.r(composerImpl, columnModifier, setModifier);
            // The top bar title is the string at resource id 2131689473.
            String latestImageLabel = O4.z7.a(2131689473, composerImpl);
            boolean headerBackInvalid = composerImpl.i(navController) | composerImpl.i(cameraProviderFuture) | composerImpl.i(context);
            Object headerBackSlot = composerImpl.I();
            if (headerBackInvalid || headerBackSlot == emptySlot) {
                // Same inputs as the tag 0 task registered earlier, but tag 1 and rebuilt under
                // its own invalidation check.
                headerBackSlot = new app.camera.capture.LoadingTask((binding.CameraBinder) navController, (observing.ObserverKey) cameraProviderFuture, context, showCamera, 1);
                composerImpl.h0(headerBackSlot);
            }
            // dirty << 3 & 0x70 moves navController's bits from the 2/4 pair into the 16/32 pair
            // of showTopBar's second parameter. For example, 4 << 3 = 32.
            app.store.ui.StoreScreens.showTopBar(true, navController, null, (kotlin.jvm.functions.Function0) headerBackSlot, latestImageLabel, "ADHOC", "ADHOC", composerImpl, dirty << 3 & 0x70 | 0x1b0006);
            Object heightSlot = composerImpl.I();
            if (heightSlot == emptySlot) {
                // Holds the measured controls height; it starts at 0 and is updated through the
                // StateUpdater attached below.
                heightSlot = I0.x_2.m(initialHeight);
                composerImpl.h0(heightSlot);
            }
            I0.r0_2 controlsHeight = (I0.r0_2) heightSlot;
            U0.p_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
            P1.g_2 dpCompanion = P1.h_2.n;
            // The row spans the full width with 10 dp padding, and 54 is passed with its
            // arrangement and alignment.
            U0.p_2 rowPadding = androidx.compose.foundation.layout.a_2.l(rowWidth, 10);
            U0.h_2.b_2 rowAlignment = U0.c_2.l;
            p0.m0 rowPolicy = p0.k0_2.a(p0.j_2.e, rowAlignment, composerImpl, 54);
            I0.v0_2 rowMarker = I0.r_2.a;
            int rowKeyHash = composerImpl.P;
            I0.F0_2 rowLocalMap = composerImpl.m();
            U0.p_2 rowModifier = U0.r_2.c(composerImpl, rowPadding);
            if (applier == null) {
                I0.x_2.l();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            I0.x_2.r(composerImpl, rowPolicy, setMeasurePolicy);
            I0.x_2.r(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !y6.m_2.a(composerImpl.I(), rowKeyHash)) {
                A0.n_2.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            I0.x_2.r(composerImpl, rowModifier, setModifier);
            U0.p_2 controlsBase = androidx.compose.foundation.layout.c_2.n(modifierBase);
            double weight = 1.0F;
            // weight is the constant 1.0, so weightSign is 1 and neither weight check below ever
            // reports an error.
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                q0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the controls column take all row width left after the
            // preview.
            U0.p_2 weightedControls = controlsBase.g(new LayoutWeightElement(1.0F, true));
            Object sizeSlot = composerImpl.I();
            if (sizeSlot == emptySlot) {
                // Built once with tag 0 around controlsHeight and passed to
                // androidx.compose.ui.layout.a_2.d with the weighted controls modifier.
                sizeSlot = new app.camera.capture.StateUpdater(controlsHeight, 0);
                composerImpl.h0(sizeSlot);
            }
            U0.p_2 measuredControls = androidx.compose.ui.layout.a_2.d(weightedControls, (x6.c_2) sizeSlot);
            U0.h_2.a_2 controlsAlignment = U0.c_2.o;
            p0.x_2 controlsPolicy = p0.v_2.a(p0.j_2.c, controlsAlignment, composerImpl, 48);
            int controlsKeyHash = composerImpl.P;
            I0.F0_2 controlsLocalMap = composerImpl.m();
            U0.p_2 controlsModifier = U0.r_2.c(composerImpl, measuredControls);
            if (applier == null) {
                I0.x_2.l();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            I0.x_2.r(composerImpl, controlsPolicy, setMeasurePolicy);
            I0.x_2.r(composerImpl, controlsLocalMap, setLocalMap);
            if (composerImpl.O || !y6.m_2.a(composerImpl.I(), controlsKeyHash)) {
                A0.n_2.v(controlsKeyHash, composerImpl, controlsKeyHash, setKeyHash);
            }
            I0.x_2.r(composerImpl, controlsModifier, setModifier);
            Object firstButtonSlot = composerImpl.I();
            if (firstButtonSlot == emptySlot) {
                // Each A.f_2 gets the dialog flag plus its own tag; tags 2 to 7 are used across
                // this method.
                firstButtonSlot = new A.f_2(showFirstDialog, 2);
                composerImpl.h0(firstButtonSlot);
            }
            x6.a_2 openFirstDialog = (x6.a_2) firstButtonSlot;
            // Button content reads firstSelection through SelectionButtonContent with tag 0; the
            // others use tags 1 to 3.
            Q0.d_2 firstButtonContent = N4.n4_2.b(-2073110675, new camera.SelectionButtonContent(firstSelection, 0), composerImpl);
            N4.L_2.a(openFirstDialog, null, false, null, null, null, null, firstButtonContent, composerImpl, 805306374, 510);
            // An 8 dp spacer separates the two buttons.
            p0.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifierBase, 8));
            Object secondButtonSlot = composerImpl.I();
            if (secondButtonSlot == emptySlot) {
                secondButtonSlot = new A.f_2(showSecondDialog, 3);
                composerImpl.h0(secondButtonSlot);
            }
            N4.L_2.a((x6.a_2) secondButtonSlot, null, false, null, null, null, null,
                    N4.n4_2.b(95083926, new camera.SelectionButtonContent(secondSelection, 1), composerImpl), composerImpl, 805306374, 510);
            composerImpl.q(true);
            // The preview's height is controlsHeight's int passed through t0 of the density from
            // t1.t0_2.h, with the 1.0F ratio passed to a_2.d. dirty << 6 & 0x380 moves
            // navController's 2/4 bits to 128/256, e.g. 4 << 6 = 256; the 6 sets both
            // capturedImageBitmap bits, so the preview skips its own g check for it.
            CapturedImagePreview(capturedImageBitmap, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierBase,
                    ((P1.d_2) composerImpl.k(t1.t0_2.h)).t0(((Number) controlsHeight.getValue()).intValue())), 1.0F), navController, composerImpl,
                    dirty << 6 & 0x380 | 6);
            composerImpl.q(true);
            U0.p_2 cameraWidth = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
            if (weightSign <= 0) {
                q0.a_2.a("invalid weight; must be greater than zero");
            }
            // The camera box takes full width and weight 1, so it receives the column height left
            // after the top bar and controls row.
            U0.p_2 cameraModifier = cameraWidth.g(new LayoutWeightElement(1.0F, true));
            q1.T_2 cameraBoxPolicy = p0.p_2.d(boxAlignment, false);
            int cameraKeyHash = composerImpl.P;
            I0.F0_2 cameraLocalMap = composerImpl.m();
            U0.p_2 cameraBoxModifier = U0.r_2.c(composerImpl, cameraModifier);
            if (applier == null) {
                I0.x_2.l();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            I0.x_2.r(composerImpl, cameraBoxPolicy, setMeasurePolicy);
            I0.x_2.r(composerImpl, cameraLocalMap, setLocalMap);
            if (composerImpl.O || !y6.m_2.a(composerImpl.I(), cameraKeyHash)) {
                A0.n_2.v(cameraKeyHash, composerImpl, cameraKeyHash, setKeyHash);
            }
            I0.x_2.r(composerImpl, cameraBoxModifier, setModifier);
            // The capture view is composed only while showCamera is true. It starts true, and both
            // LoadingTask instances hold the same state.
            if ((Boolean) showCamera.getValue()) {
                composerImpl.W(2086486356);
                // (dirty & 0x380) == 256 picks out title's changed bit and (dirty & 0x1c00) ==
                // 2048 subtitle's; i then checks context.
                boolean captureInvalid = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composerImpl.i(context);
                Object captureSlot = composerImpl.I();
                if (captureInvalid || captureSlot == emptySlot) {
                    // Receives the bitmap state, both strings, context and both selection states;
                    // tag 0 here and 1 in landscape.
                    captureSlot = new camera.CaptureResultHandler(
                        capturedImageBitmap,
                        title,
                        subtitle,
                        context,
                        firstSelection,
                        secondSelection,
                        0);
                    composerImpl.h0(captureSlot);
                }
                // The handler becomes onCapture, and changed 0 lets CameraCapture run its own i
                // check on it.
                CameraCapture((x6.c_2) captureSlot, composerImpl, 0);
            } else {
                composerImpl.W(2075258993);
            }
            // The chain of q calls must stay in this order to pair with each nested layout opened
            // above in this branch.
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(false);
        } else {
            // Landscape: a full-size row with the controls column on the left and the weighted
            // camera box on the right.
            composerImpl.W(-1866269029);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            U0.p_2 paddedModifier = p0.c_2.f(fillMaxSize);
            b1.w_2.b.getClass();
            U0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, b1.w_2.c, shape);
            U0.f_2.a.getClass();
            U0.h_2 boxAlignment = U0.c_2.b;
            q1.T_2 boxPolicy = p0.p_2.d(boxAlignment, false);
            int boxKeyHash = composerImpl.P;
            I0.F0_2 boxLocalMap = composerImpl.m();
            U0.p_2 boxModifier = U0.r_2.c(composerImpl, backgroundModifier);
            s1.k_2.l.getClass();
            s1.D_2 nodeConstructor = s1.j_2.b;
            if (applier == null) {
                I0.x_2.l();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            s1.i setMeasurePolicy = s1.j_2.e;
            I0.x_2.r(composerImpl, boxPolicy, setMeasurePolicy);
            s1.i setLocalMap = s1.j_2.d;
            I0.x_2.r(composerImpl, boxLocalMap, setLocalMap);
            s1.i setKeyHash = s1.j_2.f;
            if (composerImpl.O || !y6.m_2.a(composerImpl.I(), boxKeyHash)) {
                A0.n_2.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            s1.i setModifier = s1.j_2.c;
            I0.x_2.r(composerImpl, boxModifier, setModifier);
            // Created with 0 where portrait passes 54 and 6, using p0.j_2.a and U0.c_2.k.
            p0.m0 rowPolicy = p0.k0_2.a(p0.j_2.a, U0.c_2.k, composerImpl, 0);
            int rowKeyHash = composerImpl.P;
            I0.F0_2 rowLocalMap = composerImpl.m();
            U0.p_2 rowModifier = U0.r_2.c(composerImpl, fillMaxSize);
            if (applier == null) {
                I0.x_2.l();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            I0.x_2.r(composerImpl, rowPolicy, setMeasurePolicy);
            I0.x_2.r(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !y6.m_2.a(composerImpl.I(), rowKeyHash)) {
                A0.n_2.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            I0.x_2.r(composerImpl, rowModifier, setModifier);
            Object heightSlot = composerImpl.I();
            if (heightSlot == emptySlot) {
                heightSlot = I0.x_2.m(initialHeight);
                composerImpl.h0(heightSlot);
            }
            I0.r0_2 controlsHeight = (I0.r0_2) heightSlot;
            // Controls use p on the base modifier instead of a weighted full-width row, so their
            // width follows their content.
            U0.p_2 controlsHeightModifier = androidx.compose.foundation.layout.c_2.p(modifierBase);
            P1.g_2 dpCompanion = P1.h_2.n;
            U0.p_2 controlsPadding = androidx.compose.foundation.layout.a_2.l(controlsHeightModifier, 10);
            U0.h_2.b_2 controlsAlignment = U0.c_2.l;
            p0.m0 controlsRowPolicy = p0.k0_2.a(p0.j_2.e, controlsAlignment, composerImpl, 54);
            int controlsRowKeyHash = composerImpl.P;
            I0.F0_2 controlsRowLocalMap = composerImpl.m();
            U0.p_2 controlsRowModifier = U0.r_2.c(composerImpl, controlsPadding);
            if (applier == null) {
                I0.x_2.l();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            I0.x_2.r(composerImpl, controlsRowPolicy, setMeasurePolicy);
            I0.x_2.r(composerImpl, controlsRowLocalMap, setLocalMap);
            if (composerImpl.O || !y6.m_2.a(composerImpl.I(), controlsRowKeyHash)) {
                A0.n_2.v(controlsRowKeyHash, composerImpl, controlsRowKeyHash, setKeyHash);
            }
            I0.x_2.r(composerImpl, controlsRowModifier, setModifier);
            U0.p_2 buttonsBase = androidx.compose.foundation.layout.c_2.p(modifierBase);
            p0.x_2 buttonsPolicy = p0.v_2.a(p0.j_2.c, U0.c_2.n, composerImpl, 0);
            I0.v0_2 buttonsMarker = I0.r_2.a;
            int buttonsKeyHash = composerImpl.P;
            I0.F0_2 buttonsLocalMap = composerImpl.m();
            U0.p_2 buttonsModifier = U0.r_2.c(composerImpl, buttonsBase);
            if (applier == null) {
                I0.x_2.l();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            I0.x_2.r(composerImpl, buttonsPolicy, setMeasurePolicy);
            I0.x_2.r(composerImpl, buttonsLocalMap, setLocalMap);
            if (composerImpl.O || !y6.m_2.a(composerImpl.I(), buttonsKeyHash)) {
                A0.n_2.v(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
            }
            I0.x_2.r(composerImpl, buttonsModifier, setModifier);
            Object firstButtonSlot = composerImpl.I();
            if (firstButtonSlot == emptySlot) {
                // Tags 4 and 5 distinguish these button callbacks from the portrait ones.
                firstButtonSlot = new A.f_2(showFirstDialog, 4);
                composerImpl.h0(firstButtonSlot);
            }
            N4.L_2.a((x6.a_2) firstButtonSlot, null, false, null, null, null, null,
                    N4.n4_2.b(181280982, new camera.SelectionButtonContent(firstSelection, 2), composerImpl), composerImpl, 805306374, 510);
            p0.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifierBase, 8));
            Object secondButtonSlot = composerImpl.I();
            if (secondButtonSlot == emptySlot) {
                secondButtonSlot = new A.f_2(showSecondDialog, 5);
                composerImpl.h0(secondButtonSlot);
            }
            N4.L_2.a((x6.a_2) secondButtonSlot, null, false, null, null, null, null,
                    N4.n4_2.b(-1161601025, new camera.SelectionButtonContent(secondSelection, 3), composerImpl), composerImpl, 805306374, 510);
            composerImpl.q(true);
            composerImpl.q(true);
            U0.p_2 cameraWidth = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
            // The weight check is on the literal 1.0F here, so it never reports an error.
            if (!(1.0F > 0.0)) {
                q0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 makes the camera box take the row width left beside the controls.
            U0.p_2 cameraModifier = cameraWidth.g(new LayoutWeightElement(1.0F, true));
            q1.T_2 cameraBoxPolicy = p0.p_2.d(boxAlignment, false);
            int cameraKeyHash = composerImpl.P;
            I0.F0_2 cameraLocalMap = composerImpl.m();
            U0.p_2 cameraBoxModifier = U0.r_2.c(composerImpl, cameraModifier);
            if (applier == null) {
                I0.x_2.l();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            I0.x_2.r(composerImpl, cameraBoxPolicy, setMeasurePolicy);
            I0.x_2.r(composerImpl, cameraLocalMap, setLocalMap);
            if (composerImpl.O || !y6.m_2.a(composerImpl.I(), cameraKeyHash)) {
                A0.n_2.v(cameraKeyHash, composerImpl, cameraKeyHash, setKeyHash);
            }
            I0.x_2.r(composerImpl, cameraBoxModifier, setModifier);
            if ((Boolean) showCamera.getValue()) {
                composerImpl.W(1972565350);
                boolean captureInvalid = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composerImpl.i(context);
                Object captureSlot = composerImpl.I();
                if (captureInvalid || captureSlot == emptySlot) {
                    // Same arguments as the portrait handler except tag 1.
                    captureSlot = new camera.CaptureResultHandler(
                        capturedImageBitmap,
                        title,
                        subtitle,
                        context,
                        firstSelection,
                        secondSelection,
                        1);
                    composerImpl.h0(captureSlot);
                }
                CameraCapture((x6.c_2) captureSlot, composerImpl, 0);
            } else {
                composerImpl.W(1952709416);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(false);
        }
        // The first dialog is composed only while showFirstDialog is true; it lies outside the
        // orientation branches, so it shows in either layout.
        if ((Boolean) showFirstDialog.getValue()) {
            composerImpl.W(-1862960771);
            Object dismissFirstSlot = composerImpl.I();
            if (dismissFirstSlot == emptySlot) {
                // Tag 6 callback around showFirstDialog, passed as the dialog's first argument;
                // the second dialog uses tag 7.
                dismissFirstSlot = new A.f_2(showFirstDialog, 6);
                composerImpl.h0(dismissFirstSlot);
            }
            x6.a_2 dismissFirstDialog = (x6.a_2) dismissFirstSlot;
            camera.CaptureDialogSlots.instance.getClass();
            // Confirm, dismiss and icon slots come from CaptureDialogSlots; the body is FabLambda
            // over firstOptions, firstSelection and showFirstDialog, tag 0.
            N4.K_2.a(dismissFirstDialog, camera.CaptureDialogSlots.firstDialogConfirm, null, camera.CaptureDialogSlots.firstDialogDismiss, camera.CaptureDialogSlots.firstDialogIcon,
                    N4.n4_2.b(-1732415191, new app.camera.capture.FabLambda(firstOptions, (MutableState) firstSelection, (MutableState) showFirstDialog, 0), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composerImpl, 1772598, 16276);
        } else {
            composerImpl.W(-1884753740);
        }
        composerImpl.q(false);
        // Same structure for the second dialog, using secondOptions, secondSelection,
        // showSecondDialog and FabLambda tag 1.
        if ((Boolean) showSecondDialog.getValue()) {
            composerImpl.W(-1861991618);
            Object dismissSecondSlot = composerImpl.I();
            if (dismissSecondSlot == emptySlot) {
                dismissSecondSlot = new A.f_2(showSecondDialog, 7);
                composerImpl.h0(dismissSecondSlot);
            }
            x6.a_2 dismissSecondDialog = (x6.a_2) dismissSecondSlot;
            camera.CaptureDialogSlots.instance.getClass();
            N4.K_2.a(dismissSecondDialog, camera.CaptureDialogSlots.secondDialogConfirm, null, camera.CaptureDialogSlots.secondDialogDismiss, camera.CaptureDialogSlots.secondDialogIcon,
                    N4.n4_2.b(-650606904, new app.camera.capture.FabLambda(secondOptions, (MutableState) secondSelection, (MutableState) showSecondDialog, 1), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composerImpl, 1772598, 16276);
        } else {
            composerImpl.W(-1884753740);
        }
        composerImpl.q(false);
    } else {
        composerImpl.Q();
    }
    // The restart object stores navController, config, both strings and the caller's original
    // changed value.
    I0.L0_2 scopeUpdate = composerImpl.s();
    if (scopeUpdate != null) {
        scopeUpdate.d = new camera.CaptureScreenRestart(navController, config, title, subtitle, changed);
    }
}

  /**
   * Shows the captured bitmap if capturedImageBitmap holds one; otherwise it runs
   * LatestImageLoader and shows the image at the Uri it fills. Either image gets a 2-unit border
   * and a click callback built from navController.
   */
  public static final void CapturedImagePreview(I0.r0_2 capturedImageBitmap, U0.p_2 modifier, Q2.x_2 navController, I0.m_2 composer, int changed) {
    y6.m_2.e(capturedImageBitmap, "capturedImageBitmap");
    y6.m_2.e(navController, "navController");
    I0.n_2 composerImpl = (I0.n_2) composer;
    composerImpl.Y(2145809320);
    int dirty;
    // A non-zero value in bits 2 and 4 of changed skips g for capturedImageBitmap; CaptureScreen
    // passes 6, so this check is skipped there.
    if ((changed & 6) == 0) {
        dirty = (composerImpl.g(capturedImageBitmap) ? 4 : 2) | changed;
    } else {
        dirty = changed;
    }
    if ((changed & 0x30) == 0) {
        dirty |= composerImpl.g(modifier) ? 32 : 16;
    }
    // When the caller already set bit 128 or 256 (CaptureScreen shifts navController's bits
    // there), i(navController) is not evaluated.
    if ((changed & 0x180) == 0) {
        dirty |= composerImpl.i(navController) ? 256 : 128;
    }
    // 0x93 masks bits 1, 16, 128 and the low bit; 146 = 2+16+128. The body is skipped only when
    // each parameter pair holds its "unchanged" bit.
    if (composerImpl.N(dirty & 1, (dirty & 0x93) != 146)) {
        I0.v0_2 composerMarker = I0.r_2.a;
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        Object uriSlot = composerImpl.I();
        I0.i0_2 emptySlot = I0.l_2.a;
        if (uriSlot == emptySlot) {
            // Starts null; within this method only LatestImageLoader receives this state.
            uriSlot = I0.x_2.m(null);
            composerImpl.h0(uriSlot);
        }
        I0.r0_2 latestImageUri = (I0.r0_2) uriSlot;
        Bitmap capturedBitmap = (Bitmap) capturedImageBitmap.getValue();
        // Only decides the branch; when it is non-null the bitmap is read again and wrapped anew
        // below.
        b1.d_2 capturedPainter = capturedBitmap != null ? new b1.d_2(capturedBitmap) : null;
        b1.b0_2 shape = b1.c0_2.a;
        if (capturedPainter != null) {
            composerImpl.W(-487458243);
            Bitmap currentBitmap = (Bitmap) capturedImageBitmap.getValue();
            b1.d_2 imageBitmap;
            if (currentBitmap != null) {
                imageBitmap = new b1.d_2(currentBitmap);
            } else {
                imageBitmap = null;
            }
            if (imageBitmap == null) {
                composerImpl.W(-487371940);
            } else {
                composerImpl.W(-487371939);
                // The painter wraps the new b1.d_2 with both longs 0 and flags 6.
                f1.a_2 painter = new f1.a_2(imageBitmap, 0L, 0L, 6, null);
                q1.q_2.a.getClass();
                q1.b0_2 contentScale = q1.p_2.d;
                // p wraps the caller's modifier, which in portrait already carries the controls
                // height and the 1.0F ratio.
                U0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.p(modifier);
                boolean clickInvalid = composerImpl.i(navController);
                Object clickSlot = composerImpl.I();
                if (clickInvalid || clickSlot == emptySlot) {
                    // Tag 2 callback over navController, rebuilt when i reports a navController
                    // change; the Uri branch uses tag 3.
                    clickSlot = new Q2.w_2(navController, 2);
                    composerImpl.h0(clickSlot);
                }
                U0.p_2 clickableModifier = androidx.compose.foundation.d_2.c(sizedModifier, false, null, (x6.a_2) clickSlot, 7);
                P1.g_2 center = P1.h_2.n;
                b1.w_2.b.getClass();
                long surfaceColor = b1.w_2.g;
                // A 2-unit border in color b1.w_2.g and shape b1.c0_2.a is appended after the
                // click modifier.
                b1.k0_2 borderBrush = new b1.k0_2(surfaceColor, null);
                O4.c6_2.a(painter, "Latest Image", clickableModifier.g(new BorderModifierNodeElement(2, borderBrush, shape, null)), null, contentScale, 0.0F,
                        composerImpl, 24624, 104);
            }
            composerImpl.q(false);
            composerImpl.q(false);
        } else {
            composerImpl.W(-487010324);
            boolean loaderInvalid = composerImpl.i(context);
            Object loaderSlot = composerImpl.I();
            if (loaderInvalid || loaderSlot == emptySlot) {
                // The loader is rebuilt when context changes and receives latestImageUri plus a
                // trailing null.
                loaderSlot = new camera.LatestImageLoader(context, latestImageUri, null);
                composerImpl.h0(loaderSlot);
            }
            x6.e_2 latestImageLoader = (x6.e_2) loaderSlot;
            // Keyed on the constant j6.P_2.a, so only a rebuilt loader object differs between
            // passes.
            I0.S_2.d(composerImpl, j6.P_2.a, latestImageLoader);
            // Nothing is drawn until latestImageUri holds a Uri; a stored bitmap always takes
            // precedence over it.
            if ((Uri) latestImageUri.getValue() != null) {
                composerImpl.W(-486891346);
                Uri previewUri = (Uri) latestImageUri.getValue();
                q1.q_2.a.getClass();
                q1.b0_2 contentScale = q1.p_2.d;
                U0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.p(modifier);
                boolean clickInvalid = composerImpl.i(navController);
                Object clickSlot = composerImpl.I();
                if (clickInvalid || clickSlot == emptySlot) {
                    clickSlot = new Q2.w_2(navController, 3);
                    composerImpl.h0(clickSlot);
                }
                U0.p_2 clickableModifier = androidx.compose.foundation.d_2.c(sizedModifier, false, null, (x6.a_2) clickSlot, 7);
                P1.g_2 center = P1.h_2.n;
                b1.w_2.b.getClass();
                long surfaceColor = b1.w_2.g;
                b1.k0_2 borderBrush = new b1.k0_2(surfaceColor, null);
                // Draws previewUri with the same content scale, click callback and border as the
                // bitmap branch.
                F3.B_2.a(previewUri, "Latest Image", clickableModifier.g(new BorderModifierNodeElement(2, borderBrush, shape, null)), contentScale, composerImpl);
            } else {
                composerImpl.W(-516233094);
            }
            composerImpl.q(false);
            composerImpl.q(false);
        }
    } else {
        composerImpl.Q();
    }
    // The restart object stores both states, the modifier and the caller's original changed value,
    // with tag 0.
    I0.L0_2 scopeUpdate = composerImpl.s();
    if (scopeUpdate != null) {
        scopeUpdate.d = new camera.CapturedImagePreviewRestart(capturedImageBitmap, modifier, navController, changed, 0);
    }
}
}
