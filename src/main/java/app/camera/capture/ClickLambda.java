/*
 * Click callback for one list entry: invoking it writes the stored string into selectedState, then
 * sets visibleState to Boolean.FALSE and returns Unit. ListItemRow and ListItemRowAlt create one
 * for each row.
 */
package app.camera.capture;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickLambda implements functions.ValueSupplier {
   public final int mode;
   public final MutableState selectedState;
   public final String value;
   public final MutableState visibleState;

   /**
    * The three-argument form fixes mode at 2, which invoke handles in its default branch.
    */
   public ClickLambda(MutableState selectedState, String value, MutableState visibleState) {
      mode = 2;
      this.selectedState = selectedState;
      this.value = value;
      this.visibleState = visibleState;
   }

   public ClickLambda(String value, MutableState selectedState, MutableState visibleState, int mode) {
      this.mode = mode;
      this.value = value;
      this.selectedState = selectedState;
      this.visibleState = visibleState;
   }

   // Stores the clicked value and hides the list.
   @Override
   public final Object invoke() {
      // All three branches make the same two writes in the same order, so mode does not change the
      // outcome: mode 0 and mode 5 both end with visibleState false.
      switch (mode) {
         case 0:
            selectedState.setValue(value);
            visibleState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 1:
            selectedState.setValue(value);
            visibleState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         default:
            selectedState.setValue(value);
            visibleState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
      }
   }
}
