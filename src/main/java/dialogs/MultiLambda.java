package dialogs;

import app.ocr.ComposeBlock;
import kotlin.jvm.functions.Function2;

/**
 * The login screen's name for composable lambdas of the ComposeBlock group: kind 4 is the exit
 * dialog's confirm button, kind 6 re-runs LoginNavHost when its scope recomposes.
 */
public final class MultiLambda implements Function2 {
    public final ComposeBlock block;

    public MultiLambda(Object first, int kind, Object second) {
        this.block = new ComposeBlock(first, kind, second);
    }

    public MultiLambda(Object first, Object second, int changed, int kind) {
        this.block = new ComposeBlock(first, second, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.block.invoke(composer, changed);
    }
}
