/* Stand-in for Compose material3's DropdownMenu (AndroidMenu) under its obfuscated name. */
package F0;

import compose.Scope;
import compose.Widgets;

public final class q_2 {
    private q_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content): a menu node with its items, shown only
     * while [expanded].
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed) {
        if (!expanded) {
            return;
        }
        compose.Node node = Widgets.open(composer, "Menu", modifier);
        node.properties.put("onDismissRequest", Widgets.action(onDismissRequest));
        Widgets.content(content, Scope.INSTANCE, composer);
        Widgets.close(composer);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon): a tappable menu
     * entry with its text inside. R8 folded the callers' default mask into this form: enabled takes its
     * default, true.
     */
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object composer, int changed) {
        compose.Node node = Widgets.open(composer, "MenuItem", modifier);
        node.onClick = Widgets.action(onClick);
        Widgets.content(leadingIcon, composer);
        Widgets.content(text, composer);
        Widgets.content(trailingIcon, composer);
        Widgets.close(composer);
    }
}
