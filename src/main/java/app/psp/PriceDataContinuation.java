/*
 * Suspension frame for the view model's buildPspPayload, keeping the price data, the price and
 * remark texts, the view and its OCR remark across suspensions.
 */
package app.psp;

import com.talmedor.merc.common_model.Psp4PriceData;
import com.talmedor.merc.common_model.Psp4View;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PriceDataContinuation extends ContinuationImpl {
    public final PspViewModel viewModel;
    public Psp4PriceData priceData;
    public String priceText;
    public String remarkText;
    public Psp4View view;
    public String ocrRemark;
    public Object result;
    public int labelFlags;

    public PriceDataContinuation(PspViewModel pspViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = pspViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so buildPspPayload can tell this call apart from a fresh
        // one.
        this.labelFlags |= Integer.MIN_VALUE;
        // On resume the two arguments are null; the values needed come from this frame's fields.
        return this.viewModel.buildPspPayload(null, null, this);
    }
}
