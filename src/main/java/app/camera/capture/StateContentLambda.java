package app.camera.capture;

import kotlin.jvm.functions.Function2;

/**
 * The OSD screens' name for ScreenLambda's bodies: mode 2 is the filter dialog's confirm button and
 * mode 3 the detail sheet's animated overlay. It hands every call on to the ScreenLambda built from
 * the same four slots.
 */
public final class StateContentLambda implements Function2 {
   public final ScreenLambda body;

   public StateContentLambda(Object first, Object second, Object third, Object fourth, int mode) {
      this.body = new ScreenLambda(first, second, third, fourth, mode);
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      return body.invoke(composerObject, changedObject);
   }
}
