/*
 * Re-invocation callback for one of five screen composables. Three untyped slots hold the chosen
 * composable's arguments, and mode selects which composable to call, casting each slot to the type
 * it needs. The composer argument is forwarded, changedObject is ignored, and the stored changed
 * value is passed with bit 0 set through I0.x_2.u. The constructors set mode to 2 for a Context
 * and OsdUploadViewModel, to 1 for a label with options, or to the given value.
 */
package app.camera.capture;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.capture.CaptureScreens;
import app.gallery.ScreenComposablesKt;
import app.gallery.OsdUploadViewModel;
import app.psp.ProductScreenKt;
import app.psp.PspViewModel;
import app.checkin.MiCheckScreensKt;
import Q2.x_2;

import com.talmedor.merc.common_model.OsdView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
   // Selects which screen composable this lambda restarts.
   public final int mode;
   /**
    * primary, secondary and tertiary carry different types in each mode. A slot holding a type
    * that does not match the mode's cast throws ClassCastException in invoke.
    */
   public final Object secondary;
   public final Object tertiary;
   public final Object primary;
   public final int changed;

   public ScreenContentLambda(Context context, OsdUploadViewModel viewModel, MutableState state, int changed) {
      mode = 2;
      this.secondary = context;
      this.tertiary = viewModel;
      this.primary = state;
      this.changed = changed;
   }

   public ScreenContentLambda(Object primary, Object secondary, Object tertiary, int changed, int mode) {
      this.mode = mode;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.changed = changed;
   }

   /**
    * state goes to primary and options to tertiary, which are the slots case 1 reads them from.
    */
   public ScreenContentLambda(String label, MutableState state, String[] options, int changed) {
      mode = 1;
      this.secondary = label;
      this.primary = state;
      this.tertiary = options;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch (mode) {
         case 0: {
            MutableState state = (MutableState) this.primary;
            U0.p_2 modifier = (U0.p_2) this.secondary;
            x_2 session = (x_2) this.tertiary;
            Composer composer = (Composer) composerObject;
            // changed | 1 sets bit 0 whatever the stored value: changed 6 becomes 7, and changed 1
            // stays 1.
            CaptureScreens.CapturedImagePreview((I0.r0_2) state, modifier, session, (I0.m_2) composer, I0.x_2.u(this.changed | 1));
            break;
         }
         case 1: {
            String label = (String) this.secondary;
            MutableState state = (MutableState) this.primary;
            String[] options = (String[]) this.tertiary;
            Composer composer = (Composer) composerObject;
            MiCheckScreensKt.showDropdown(label, (I0.r0_2) state, options, (I0.m_2) composer, I0.x_2.u(this.changed | 1));
            break;
         }
         case 2: {
            Context context = (Context) this.secondary;
            OsdUploadViewModel viewModel = (OsdUploadViewModel) this.tertiary;
            MutableState state = (MutableState) this.primary;
            Composer composer = (Composer) composerObject;
            // This branch casts to app.runtime.MutableState and app.runtime.Composer rather than
            // the I0 types used in cases 0, 1 and the default.
            ScreenComposablesKt.SearchableOsdList(context, viewModel, (app.runtime.MutableState) state, (app.runtime.Composer) composer, I0.x_2.u(this.changed | 1));
            break;
         }
         case 3: {
            OsdView view = (OsdView) this.primary;
            OsdUploadViewModel viewModel = (OsdUploadViewModel) this.secondary;
            Function0 onDismiss = (Function0) this.tertiary;
            Composer composer = (Composer) composerObject;
            ScreenComposablesKt.OsdDetailSheet(view, viewModel, (app.functions.ValueSupplier) onDismiss, (app.runtime.Composer) composer, I0.x_2.u(this.changed | 1));
            break;
         }
         // Mode 4 and every other value outside 0 to 3 end here, and expect a List, a PspViewModel
         // and a ServiceViewModel.
         default: {
            List items = (List) this.primary;
            PspViewModel viewModel = (PspViewModel) this.secondary;
            ServiceViewModel handler = (ServiceViewModel) this.tertiary;
            Composer composer = (Composer) composerObject;
            ProductScreenKt.itemList(items, viewModel, handler, (I0.m_2) composer, I0.x_2.u(this.changed | 1));
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
