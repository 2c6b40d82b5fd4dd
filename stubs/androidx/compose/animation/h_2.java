/* Stand-in for Compose animation's AnimatedVisibilityKt under its obfuscated name: the content shows while visible (at once: nothing animates). */
package androidx.compose.animation;

import compose.Scope;
import compose.Widgets;

public final class h_2 {
    private h_2() {
    }

    /** AnimatedVisibility(modifier, enter, exit, label, content) in the form R8 made for content that is always visible. */
    public static void b(Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed) {
        Widgets.content(content, Scope.INSTANCE, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content only while [visible]. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.of(composer);
        impl.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            Widgets.content(content, Scope.INSTANCE, composer);
        }
        impl.endReplaceGroup();
    }
}
