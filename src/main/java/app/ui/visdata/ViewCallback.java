package app.ui.visdata;

import com.talmedor.merc.common_model.VisView;
import kotlin.Unit;

/**
 * Writes one brand cell's text onto its row: kind 0 Darlie, 1 Colgate, 2 Sensodyne, 3 Oral B,
 * 4 Others (the order of the header).
 */
public final class ViewCallback implements x6.c_2 {
    public final VisView view;
    public final int kind;

    public ViewCallback(VisView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object i(Object text) {
        String value = (String) text;
        switch (this.kind) {
            case 0:
                this.view.setDarlie(value);
                break;
            case 1:
                this.view.setColgate(value);
                break;
            case 2:
                this.view.setSensodyne(value);
                break;
            case 3:
                this.view.setOralb(value);
                break;
            default:
                this.view.setOthers(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
