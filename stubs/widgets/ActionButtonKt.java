/* Stand-in for Compose material3's TextButton, under a renamed package. */
package widgets;

import compose.Scope;
import compose.Widgets;

public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    /** TextButton(onClick, modifier, enabled, ...content): see N4.L_2.b (enabled takes its default, true). */
    public static void showButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed) {
        Widgets.button(composer, onClick, true, modifier, Scope.INSTANCE, content);
    }
}
