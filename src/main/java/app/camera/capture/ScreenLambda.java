/*
 * Composable content callback with four behaviours chosen by mode, reading four untyped slots that
 * are cast differently in each mode. Mode 0 calls CaptureScreens.CaptureScreen with a session,
 * image, title and subtitle. Mode 1 builds a column that shows the title as styled annotated text,
 * followed by a ContentDialog whose content is a ScanResultLambda over the options and two states.
 * Mode 2 shows a button whose action is an UploadAction, and any other mode passes an
 * OsdOverlayContent into androidx.compose.animation.h_2.b. Modes 1, 2 and the default call Q
 * instead when the change flags say to skip.
 */
package app.camera.capture;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.capture.CaptureScreens;
import app.capture.ContentDialog;
import app.gallery.GalleryComposables;
import app.gallery.OsdOverlayContent;
import app.gallery.OsdUploadViewModel;
import B2.e_2;
import app.ocr.ScanResultLambda;
import Q2.x_2;
import app.upload.UploadAction;

import com.talmedor.merc.common_model.OsdView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenLambda implements Function2 {
   public final int mode;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public ScreenLambda(x_2 session, e_2 image, String title, String subtitle, int changed) {
      mode = 0;
      this.first = session;
      this.second = image;
      this.third = title;
      this.fourth = subtitle;
   }

   /**
    * General form. Any mode other than 0, 1 or 2 is handled by the default branch, which expects
    * an OsdView, an OsdUploadViewModel, a CoroutineScope and a Function0.
    */
   public ScreenLambda(Object first, Object second, Object third, Object fourth, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Slot order differs from parameter order: options go to first, selectedState to second, title
    * to third and visibleState to fourth, which is where case 1 reads them.
    */
   public ScreenLambda(String title, String[] options, MutableState selectedState, MutableState visibleState) {
      mode = 1;
      this.third = title;
      this.first = options;
      this.second = selectedState;
      this.fourth = visibleState;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      int mode = this.mode;
      I0.i0_2 empty = I0.l_2.a;
      Unit unit = Unit.INSTANCE;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (mode) {
         case 0: {
            x_2 session = (x_2) first;
            e_2 image = (e_2) second;
            String title = (String) third;
            String subtitle = (String) fourth;
            Composer composer = (Composer) composerObject;
            // Mode 0 ignores changedObject and always passes I0.x_2.u(1).
            CaptureScreens.CaptureScreen(session, image, title, subtitle, (I0.m_2) composer, I0.x_2.u(1));
            return unit;
         }
         case 1: {
            String title = (String) third;
            String[] options = (String[]) first;
            MutableState selectedState = (MutableState) second;
            MutableState visibleState = (MutableState) fourth;
            Composer composer = (Composer) composerObject;
            int flags = (Integer) changedObject;
            // As in the other modes, shouldRun is false only when the low two bits of flags are 2.
            // Flags 2 skips to Q, while flags 0 or 3 builds the column.
            boolean shouldRun = (flags & 3) != 2;
            int forceFlag = flags & 1;
            I0.n_2 composerImpl = (I0.n_2) composer;
            if (composerImpl.N(forceFlag, shouldRun)) {
               U0.m_2 baseModifier = U0.m_2.m;
               U0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
               U0.p_2 background = androidx.compose.foundation.a_2.b(fullWidth, b1.w_2.g, b1.c0_2.a);
               float padding = 16;
               U0.p_2 padded = androidx.compose.foundation.layout.a_2.n(background, 0.0F, padding, 1);
               U0.h_2.a_2 horizontalAlignment = U0.c_2.o;
               p0.x_2 columnPolicy = p0.v_2.a(p0.j_2.e, horizontalAlignment, composerImpl, 54);
               int compoundKey = composerImpl.P;
               I0.F0_2 localMap = composerImpl.m();
               U0.p_2 materialized = U0.r_2.c(composerImpl, padded);
               s1.D_2 nodeFactory = s1.j_2.b;
               // If a is null, I0.x_2.l() is called and then throw null, which in Java raises
               // NullPointerException if l returns normally.
               if (composerImpl.a == null) {
                  I0.x_2.l();
                  throw null;
               }
               composerImpl.a0();
               // The O flag chooses between l(nodeFactory) and k0(), so exactly one of them runs
               // before the node's values are written below.
               if (composerImpl.O) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.k0();
               }
               I0.x_2.r(composerImpl, columnPolicy, s1.j_2.e);
               I0.x_2.r(composerImpl, localMap, s1.j_2.d);
               s1.i setCompoundKey = s1.j_2.f;
               // The compound key is written when O is true, or when I() returns something not
               // equal to compoundKey; an equal cached key skips A0.n_2.v.
               if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compoundKey)) {
                  A0.n_2.v(compoundKey, composerImpl, compoundKey, setCompoundKey);
               }
               I0.x_2.r(composerImpl, materialized, s1.j_2.c);
               // Title text styled over its whole length
               D1.d_2.a_2 builder = new D1.d_2.a_2(title);
               H1.N_2 weight = H1.N_2.t;
               O1.y_2 decoration = O1.y_2.d;
               // The span uses N4.e4_2.c(20) with weight H1.N_2.t and decoration O1.y_2.d. The
               // body style below uses N4.e4_2.c(18), colour b1.w_2.c and the same weight.
               long titleSize = N4.e4_2.c(20);
               D1.a0_2 spanStyle = new D1.a0_2(0L, titleSize, weight, null, null, null, null, 0L, null, null, null, 0L, decoration, null, null,
                     null, 61433, null);
               // The end index is read before the range is added to builder.n, so it reflects
               // builder.m as built from title.
               int length = builder.m.length();
               D1.d_2.a_2.b_2 range = new D1.d_2.a_2.b_2(spanStyle, 0, length, null, 8, null);
               builder.n.add(range);
               D1.d_2 annotated = builder.b();
               long bodySize = N4.e4_2.c(18);
               long color = b1.w_2.c;
               D1.o0_2 textStyle = new D1.o0_2(color, bodySize, weight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                     null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null);
               F0.T1_2.c(annotated, androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, 0L, 0L,
                     0, false, 0, 0, null, null, textStyle, composerImpl, 48);
               U0.p_2 listModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(baseModifier,
                     1.0F), 0.0F, padding, 0.0F, 0.0F, 13);
               // The non-short-circuit | makes both i(options) and g(selectedState) run on every
               // pass, even when the first is true. visibleState is not part of the check, so
               // content is rebuilt only on those two results or on the I0.l_2.a marker.
               boolean inputsChanged = composerImpl.i(options) | composerImpl.g(selectedState);
               Object content = composerImpl.I();
               if (inputsChanged || content == empty) {
                  content = new ScanResultLambda(options, selectedState, visibleState, 3);
                  composerImpl.h0(content);
               }
               ContentDialog.show(6, 510, composerImpl, null, listModifier, null, null, null, null, null, (Function1) content, false);
               composerImpl.q(true);
            } else {
               composerImpl.Q();
            }
            return unit;
         }
         case 2: {
            OsdUploadViewModel viewModel = (OsdUploadViewModel) first;
            Context context = (Context) second;
            MutableState firstState = (MutableState) third;
            MutableState secondState = (MutableState) fourth;
            Composer composer = (Composer) composerObject;
            int flags = (Integer) changedObject;
            boolean shouldRun = (flags & 3) != 2;
            int forceFlag = flags & 1;
            I0.n_2 composerImpl = (I0.n_2) composer;
            if (composerImpl.N(forceFlag, shouldRun)) {
               // Again | evaluates both checks, and only viewModel and context are compared. The
               // UploadAction therefore keeps the firstState and secondState it was made with
               // until one of those checks or the marker triggers a rebuild.
               boolean inputsChanged = composerImpl.i(viewModel) | composerImpl.i(context);
               Object onClick = composerImpl.I();
               if (inputsChanged || onClick == empty) {
                  onClick = new UploadAction(context, viewModel, firstState, secondState);
                  composerImpl.h0(onClick);
               }
               Function0 action = (Function0) onClick;
               N4.L_2.b(action, null, false, null, null, null, GalleryComposables.buttonContent, composerImpl, 805306368);
            } else {
               composerImpl.Q();
            }
            return unit;
         }
         default: {
            // All four slots are cast here, so a mode above 2 built with other types throws
            // ClassCastException.
            OsdView view = (OsdView) first;
            OsdUploadViewModel viewModel = (OsdUploadViewModel) second;
            CoroutineScope scope = (CoroutineScope) third;
            Function0 onDismiss = (Function0) fourth;
            Composer composer = (Composer) composerObject;
            int flags = (Integer) changedObject;
            boolean shouldRun = (flags & 3) != 2;
            int forceFlag = flags & 1;
            I0.n_2 composerImpl = (I0.n_2) composer;
            if (composerImpl.N(forceFlag, shouldRun)) {
               // A fresh OsdOverlayContent is created on every run of this branch and wrapped by
               // N4.n4_2.b with key -1004866907. It is then passed to
               // androidx.compose.animation.h_2.b alongside two values, each combined with .b from
               // androidx.compose.animation.i calls.
               androidx.compose.animation.h_2.b(null,
                     androidx.compose.animation.i.a(null, 3).b(androidx.compose.animation.i.c(null, 7)),
                     androidx.compose.animation.i.b(null, 3).b(androidx.compose.animation.i.d()), null,
                     N4.n4_2.b(-1004866907, new OsdOverlayContent(view, viewModel, scope, onDismiss), composerImpl), composerImpl, 200070);
            } else {
               composerImpl.Q();
            }
            return unit;
         }
      }
   }
}
