package app.psp;

import com.talmedor.merc.common_model.Psp4View;

/**
 * Lazy-list keys of indexed items; kind selects the key. Kind 4: a PSP product row is keyed by
 * its item code.
 */
public final class GridConfig implements functions.ComposeContent {
    public final int kind;

    /** The second argument only tells this constructor apart; it is not kept. */
    public GridConfig(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        if (this.kind != 4) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        return ((Psp4View) item).getItemCode();
    }
}
