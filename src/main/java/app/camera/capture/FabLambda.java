/*
 * Composable content lambda that, when its change flags allow, obtains a LazyListContent over
 * items, selectedState and visibleState and passes it as the final function argument to
 * ContentDialog.show; otherwise it calls Q on the composer. The two branches match except for the
 * mode handed to LazyListContent: mode 0 here builds content with mode 1, and any other mode
 * builds it with mode 0.
 */
package app.camera.capture;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.capture.ContentDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FabLambda implements Function2 {
   public final int mode;
   public final S0.v_2 items;
   public final MutableState selectedState;
   public final MutableState visibleState;

   public FabLambda(S0.v_2 items, MutableState selectedState, MutableState visibleState, int mode) {
      this.mode = mode;
      this.items = items;
      this.selectedState = selectedState;
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      I0.i0_2 empty = I0.l_2.a;
      MutableState visibleState = this.visibleState;
      MutableState selectedState = this.selectedState;
      S0.v_2 items = this.items;
      switch (mode) {
         case 0: {
            Composer composer = (Composer) composerObject;
            int flags = (Integer) changedObject;
            // shouldRun is false only when the low two bits of flags equal 2. Flags 2 gives false,
            // while 0, 1 or 3 give true. Bit 0 goes to N separately as forceFlag.
            boolean shouldRun = (flags & 3) != 2;
            int forceFlag = flags & 1;
            I0.n_2 composerImpl = (I0.n_2) composer;
            if (composerImpl.N(forceFlag, shouldRun)) {
               Object content = composerImpl.I();
               // A new LazyListContent is made only when I() returns the I0.l_2.a marker. Any
               // other object it returns goes to show as is, still holding the states captured
               // when it was made.
               if (content == empty) {
                  content = new LazyListContent(items, selectedState, visibleState, 1);
                  composerImpl.h0(content);
               }
               ContentDialog.show(805306368, 511, composerImpl, null, null, null, null, null, null, null, (Function1) content, false);
            } else {
               composerImpl.Q();
            }
            return unit;
         }
         default: {
            Composer composer = (Composer) composerObject;
            int flags = (Integer) changedObject;
            boolean shouldRun = (flags & 3) != 2;
            int forceFlag = 1 & flags;
            I0.n_2 composerImpl = (I0.n_2) composer;
            if (composerImpl.N(forceFlag, shouldRun)) {
               Object content = composerImpl.I();
               if (content == empty) {
                  content = new LazyListContent(items, selectedState, visibleState, 0);
                  composerImpl.h0(content);
               }
               ContentDialog.show(805306368, 511, composerImpl, null, null, null, null, null, null, null, (Function1) content, false);
            } else {
               composerImpl.Q();
            }
            return unit;
         }
      }
   }
}
