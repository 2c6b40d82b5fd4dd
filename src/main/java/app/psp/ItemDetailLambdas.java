package app.psp;

import F0.T1_2;
import I0.n_2;
import app.camera.capture.ButtonContentLambda;
import kotlin.Unit;
import lambdas.ComposableLambda;

/**
 * Composable lambdas of the PSP detail dialog, built once: the labels of its price and remark
 * fields and of its two buttons (close, save).
 */
public final class ItemDetailLambdas {
    public static final ItemDetailLambdas INSTANCE = new ItemDetailLambdas();
    public static final ComposableLambda leftLabel = new ComposableLambda(-1322617372, false, label("Price"));
    public static final ComposableLambda rightLabel = new ComposableLambda(-1858016987, false, label("Remark"));
    public static final ComposableLambda firstButtonContent = new ComposableLambda(1596391271, false, new ButtonContentLambda(14));
    public static final ComposableLambda secondButtonContent = new ComposableLambda(-1208254360, false, new ButtonContentLambda(15));

    private ItemDetailLambdas() {
    }

    /** A text field label showing text. */
    private static x6.e_2 label(String text) {
        return (composer, changed) -> {
            n_2 c = (n_2) composer;
            int flags = (Integer) changed;
            if (c.N(flags & 1, (flags & 3) != 2)) {
                T1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
            } else {
                c.Q();
            }
            return Unit.INSTANCE;
        };
    }
}
