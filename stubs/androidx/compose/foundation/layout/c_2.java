/*
 * Stand-in for Compose foundation's SizeKt under its obfuscated name: size modifiers. There is no
 * measuring; each adds its element to the chain for the record.
 */
package androidx.compose.foundation.layout;

import compose.Modifiers;
import ui.UiModifier;

public final class c_2 {
    /** Modifier.fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize", 1.0F);

    private c_2() {
    }

    /** size(width, height). */
    public static UiModifier a(Object modifier, float width, float height) {
        return Modifiers.layout(modifier, "size", width, height);
    }

    /** fillMaxHeight(fraction). */
    public static UiModifier b(Object modifier, float fraction) {
        return Modifiers.then(modifier, new FillElement("fillMaxHeight", fraction));
    }

    /** fillMaxWidth(fraction). */
    public static UiModifier c(Object modifier, float fraction) {
        return Modifiers.then(modifier, new FillElement("fillMaxWidth", fraction));
    }

    /** height(height). */
    public static UiModifier d(Object modifier, float height) {
        return Modifiers.layout(modifier, "height", height);
    }

    /** size(size). */
    public static UiModifier i(Object modifier, float size) {
        return Modifiers.layout(modifier, "size", size, size);
    }

    /** width(width). */
    public static UiModifier m(Object modifier, float width) {
        return Modifiers.layout(modifier, "width", width);
    }

    /** wrapContentHeight(). */
    public static UiModifier n(Object modifier) {
        return Modifiers.layout(modifier, "wrapContentHeight");
    }

    /** wrapContentWidth(). */
    public static UiModifier p(Object modifier) {
        return Modifiers.layout(modifier, "wrapContentWidth");
    }
}
