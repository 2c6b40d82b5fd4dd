/*
 * Stand-in for Compose foundation's PaddingKt (with the aspect ratio, intrinsic size and offset
 * modifiers R8 merged into it) under its obfuscated name.
 */
package androidx.compose.foundation.layout;

import compose.Modifiers;
import compose.Padding;
import ui.UiModifier;
import compose.Widgets;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(all). */
    public static Padding a(float all) {
        return new Padding(all, all, all, all);
    }

    /** PaddingValues(start, top, end, bottom). */
    public static Padding b(float start, float top, float end, float bottom) {
        return new Padding(start, top, end, bottom);
    }

    /** aspectRatio(ratio). */
    public static UiModifier d(Object modifier, float ratio) {
        return Modifiers.layout(modifier, "aspectRatio", ratio);
    }

    /** height(IntrinsicSize.Min). */
    public static UiModifier g(Object modifier) {
        return Modifiers.layout(modifier, "height", "IntrinsicSize.Min");
    }

    /** offset(y). */
    public static UiModifier j(Object modifier, float y) {
        return Modifiers.layout(modifier, "offset", 0.0F, y);
    }

    /** padding(all). */
    public static UiModifier l(Object modifier, float all) {
        return Modifiers.layout(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static UiModifier m(Object modifier, float horizontal, float vertical) {
        return Modifiers.layout(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical (0 dp). */
    public static UiModifier n(Object modifier, float horizontal, float vertical, int mask) {
        float h = Widgets.isDefault(mask, 0) ? 0.0F : horizontal;
        float v = Widgets.isDefault(mask, 1) ? 0.0F : vertical;
        return m(modifier, h, v);
    }

    /** padding(start, top, end, bottom). */
    public static UiModifier o(Object modifier, float start, float top, float end, float bottom) {
        return Modifiers.layout(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults: bits 0 to 3 (0 dp). */
    public static UiModifier p(Object modifier, float start, float top, float end, float bottom, int mask) {
        return o(modifier, Widgets.isDefault(mask, 0) ? 0.0F : start, Widgets.isDefault(mask, 1) ? 0.0F : top,
                Widgets.isDefault(mask, 2) ? 0.0F : end, Widgets.isDefault(mask, 3) ? 0.0F : bottom);
    }
}
