/* Stand-in for Compose foundation's LayoutWeightElement: RowScope/ColumnScope.weight. */
package androidx.compose.foundation.layout;

import compose.LayoutElement;

public final class LayoutWeightElement extends LayoutElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
