/* Stand-in for Compose foundation's HorizontalAlignElement: ColumnScope.align. */
package androidx.compose.foundation.layout;

import compose.LayoutElement;

public final class HorizontalAlignElement extends LayoutElement {
    public HorizontalAlignElement(Object horizontal) {
        super("align", horizontal);
    }
}
