/*
 * Coroutine body that builds a VibrationCallback from context, onCaptured and state, and registers
 * it through capture.G on the context's main executor. invoke makes a fresh copy through create,
 * runs that copy's invokeSuspend at once, and returns Unit whatever invokeSuspend returns.
 */
package app.camera.capture;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.capture.ResultChecks;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MainExecutorSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final B.j0_2 capture;
   public final Context context;
   public final Function1 onCaptured;
   public final MutableState state;

   public MainExecutorSuspendLambda(B.j0_2 capture, Context context, Function1 onCaptured, MutableState state, Continuation continuation) {
      super(2, continuation);
      this.capture = capture;
      this.context = context;
      this.onCaptured = onCaptured;
      this.state = state;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      Function1 onCaptured = this.onCaptured;
      MutableState state = this.state;
      return new MainExecutorSuspendLambda(capture, this.context, onCaptured, state, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      MainExecutorSuspendLambda lambda = (MainExecutorSuspendLambda) create(scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The resumed result goes through ResultChecks.throwOnFailure before any other work, so
      // capture.G is reached only if that call returns normally.
      ResultChecks.throwOnFailure(result);
      Context context = this.context;
      // Context.getMainExecutor returns an Executor that runs tasks on the main thread.
      Executor mainExecutor = context.getMainExecutor();
      VibrationCallback callback = new VibrationCallback(context, onCaptured, state);
      capture.G(mainExecutor, callback);
      return Unit.INSTANCE;
   }
}
