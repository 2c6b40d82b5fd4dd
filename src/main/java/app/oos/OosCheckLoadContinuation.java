/*
 * Holds the state of a suspended saveAndBuildUploadParams call on its view model. On resumption it
 * records the result and calls that method again with this object.
 */
package app.oos;

import com.talmedor.merc.common_model.OosCheckData;
import com.talmedor.merc.common_model.OosCheckView;

public final class OosCheckLoadContinuation extends p6.c_2 {
    public OosCheckView view;
    public String searchText;
    public OosCheckData checkData;
    public String itemCode;
    public String itemName;
    public double amountA;
    public double amountB;
    public Object result;
    public int label;
    public final OosViewModel viewModel;

    public OosCheckLoadContinuation(OosViewModel viewModel, p6.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entry. The method is called again with null, 0.0,
        // 0.0 and this continuation.
        this.label |= Integer.MIN_VALUE;
        return viewModel.saveAndBuildUploadParams(null, 0.0, 0.0, this);
    }
}
