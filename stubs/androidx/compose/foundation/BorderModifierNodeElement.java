/* Stand-in for Compose foundation's BorderModifierNodeElement (Modifier.border), kept for the record (there is no drawing). */
package androidx.compose.foundation;

import compose.LayoutElement;

public final class BorderModifierNodeElement extends LayoutElement {
    public BorderModifierNodeElement(float width, Object brush, Object shape, Object marker) {
        super("border", width, brush, shape);
    }
}
