/*
 * Pointer input handler that, for each pointer scope it receives, calls l0.t1_2.d with a new mode
 * 1 CaptureGestureAction built from the stored scope, capture, context, onCaptured and state.
 */
package app.camera.capture;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.gesture.CaptureGestureAction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class PointerHandler implements PointerInputEventHandler {
   public final CoroutineScope scope;
   public final B.j0_2 capture;
   public final Context context;
   public final Function1 onCaptured;
   public final MutableState state;

   public PointerHandler(CoroutineScope scope, B.j0_2 capture, Context context, Function1 onCaptured, MutableState state) {
      this.scope = scope;
      this.capture = capture;
      this.context = context;
      this.onCaptured = onCaptured;
      this.state = state;
   }

   @Override
   public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
      Object result = l0.t1_2.d(pointerScope, new CaptureGestureAction(scope, capture, this.context, onCaptured, state, 1), continuation);
      // COROUTINE_SUSPENDED must be returned unchanged so the caller sees that the call suspended.
      // Any other result from l0.t1_2.d is replaced by Unit.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }
}
