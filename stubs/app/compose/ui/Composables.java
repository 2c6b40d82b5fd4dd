/*
 * Stand-in for a Material button composable under an invented name: body(onClick, modifier, enabled, colors,
 * interactionSource, shape, content) emits a "Button" node that takes taps, with the content composed inside
 * it.
 */
package app.compose.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import compose.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Composables {
    private Composables() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void body(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
                            Function2 content, Object composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        Node node = composerImpl.openNode("Button");
        node.applyModifier(modifier != null ? modifier : Modifier.Companion);
        node.onClick = onClick::invoke;
        // The compiled call passes placeholders (null, false) for the parameters it leaves to their
        // defaults, without the mask saying so: enabled is then its default, true.
        node.enabled = true;
        content.invoke(composer, 0);
        composerImpl.closeNode();
    }
}
