package app.ui.visdata;

import I0.r0_2;
import com.talmedor.merc.common_model.VisView;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * One brand cell's edit effect, restarted on every change of the cell's text: after 500 ms the
 * text is written to the row through its handler and the row is uploaded (see
 * DebouncedUpload.kt's debouncedUpload).
 */
public final class DebouncedUpload implements x6.e_2 {
    public final r0_2 queryText;
    public final List itemList;
    public final int index;
    public final VisViewModel viewModel;
    public final VisView visView;

    /** The last argument is the completion a compiled suspend lambda takes; callers pass null. */
    public DebouncedUpload(r0_2 queryText, List itemList, int index,
            VisViewModel viewModel, VisView visView, Continuation completion) {
        this.queryText = queryText;
        this.itemList = itemList;
        this.index = index;
        this.viewModel = viewModel;
        this.visView = visView;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return DebouncedUploadKt.debouncedUpload((androidx.compose.runtime.MutableState) this.queryText, this.itemList, this.index, this.viewModel,
                this.visView, (Continuation) completion);
    }
}
