/* Stand-in for Compose UI's ClipKt under the code's obfuscated name: a = Modifier.clip(shape). */
package O4;

import androidx.compose.ui.Modifier;

public final class j0_2 {
    private j0_2() {
    }

    public static ui.UiModifier a(Modifier modifier, Object shape) {
        return compose.ModifierElement.append(modifier, "clip", shape);
    }
}
