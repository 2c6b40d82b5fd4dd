/*
 * Holds the suspension frame for SohViewModel.buildPayload. Its fields keep the view, data, two
 * texts, two values and the label across suspension points. Resuming stores the result and calls
 * buildPayload again with this frame.
 */
package app.soh;

import com.talmedor.merc.common_model.SohData;
import com.talmedor.merc.common_model.SohView;

public final class ItemLoadContinuation extends p6.c_2 {
   public SohView view;
   public SohData data;
   public String firstText;
   public String secondText;
   public double firstValue;
   public double secondValue;
   public Object result;
   public int label;
   public final SohViewModel viewModel;

   public ItemLoadContinuation(SohViewModel viewModel, p6.c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit to mark the frame as resumed. Kotlin continuations use this bit to tell
      // a resume from a first call.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.buildPayload(null, 0.0, 0.0, this);
   }
}
