/*
 * Resumes buildUploadPayload: invokeSuspend keeps the result and calls buildUploadPayload with a
 * null first argument and this object; brand, category, data and view are not set here.
 */
package app.ui.visdata;

import com.talmedor.merc.common_model.VisData;
import com.talmedor.merc.common_model.VisView;

public final class LoadDataContinuation extends p6.c_2 {
    public String brand;
    public String category;
    public VisData data;
    public final VisViewModel viewModel;
    public VisView view;
    public Object result;
    public int label;

    public LoadDataContinuation(VisViewModel visViewModel, p6.c_2 completion) {
        super(completion);
        this.viewModel = visViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing Integer.MIN_VALUE sets the sign bit and keeps the low bits, so label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return viewModel.buildUploadPayload(null, this);
    }
}
