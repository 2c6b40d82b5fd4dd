package app.gesture;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.camera.capture.MainExecutorSuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import support.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Tap action of the capture preview. Variant 1 marks the capture busy and launches, in scope, the
 * block that hands the capture callback to the capture use case.
 */
public final class CaptureGestureAction implements Function1<Object, Object> {
   public final CoroutineScope scope;
   public final B.j0_2 capture;
   public final Context context;
   public final Function1 onCaptured;
   public final MutableState state;
   public final int variant;

   public CaptureGestureAction(CoroutineScope scope, B.j0_2 capture, Context context, Function1 onCaptured, MutableState state, int variant) {
      this.scope = scope;
      this.capture = capture;
      this.context = context;
      this.onCaptured = onCaptured;
      this.state = state;
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object offset) {
      switch (variant) {
         default:
            state.setValue(Boolean.TRUE);
            CoroutineLauncher.launch(scope, null, null, new MainExecutorSuspendLambda(capture, context, onCaptured, state, null), 3);
            return Unit.INSTANCE;
      }
   }
}
