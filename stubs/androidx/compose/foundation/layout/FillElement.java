/*
 * Stand-in for Compose foundation's FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize), public
 * here because the code declares it as a type.
 */
package androidx.compose.foundation.layout;

import compose.LayoutElement;

public final class FillElement extends LayoutElement {
    /** @param name fillMaxWidth, fillMaxHeight or fillMaxSize */
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
