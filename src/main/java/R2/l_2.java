package R2;

import app.ocr.ComposeBlock;

/**
 * The home screen's name for the ComposeBlock group; kind 18 is the tab row's tabs, one per
 * registered service below id 90.
 */
public final class l_2 implements x6.e_2 {
    public final ComposeBlock body;

    public l_2(Object first, int kind, Object second) {
        this.body = new ComposeBlock(first, kind, second);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
