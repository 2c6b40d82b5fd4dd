/* Stand-in for Compose foundation's VerticalAlignElement: RowScope.align. */
package androidx.compose.foundation.layout;

import compose.LayoutElement;

public final class VerticalAlignElement extends LayoutElement {
    public VerticalAlignElement(Object vertical) {
        super("align", vertical);
    }
}
