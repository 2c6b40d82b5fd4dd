/*
 * Holds the suspension frame for SohViewModel.enqueueUpload, keeping the view and label across
 * suspension. On resume it records the result, sets the label's sign bit and calls enqueueUpload
 * again with itself.
 */
package app.soh;

import com.talmedor.merc.common_model.SohView;

public final class ItemSearchContinuation extends p6.c_2 {
   public SohView view;
   public Object result;
   public int label;
   public final SohViewModel viewModel;

   public ItemSearchContinuation(SohViewModel viewModel, p6.c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.enqueueUpload((SohView)null, this);
   }
}
