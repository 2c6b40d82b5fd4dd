package app.gallery;

import I0.MutableState;
import I0.r0_2;

import com.talmedor.merc.common_model.OsdView;

/**
 * A tap on an OSD row, in the x6.a_2 form the row casts it to: TaskNameUpdater's work. The
 * argument order picks the variant as there: the view model first (the thumbnail; raises
 * savingFlow) or the view first (the text; raises processingFlow). Both select the row.
 */
public final class OsdItemClickAction implements x6.a_2 {
    public final TaskNameUpdater body;

    public OsdItemClickAction(OsdUploadViewModel viewModel, OsdView view, r0_2 selectedKey) {
        this.body = new TaskNameUpdater(viewModel, view, (MutableState) selectedKey);
    }

    public OsdItemClickAction(OsdView view, OsdUploadViewModel viewModel, r0_2 selectedKey) {
        this.body = new TaskNameUpdater(view, viewModel, (MutableState) selectedKey);
    }

    @Override
    public Object a() {
        return body.invoke();
    }
}
