/*
 * Stand-in for Compose UI's focus modifiers under the code's obfuscated name: a = Modifier.focusRequester,
 * b = Modifier.onFocusChanged. Each puts what it carries on the node's properties ("focusRequester",
 * "onFocusChanged", the handler taking a focus.FocusState).
 */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static ui.UiModifier a(Modifier modifier, d_2 focusRequester) {
        return compose.PropertyElement.append(modifier, "focusRequester", focusRequester);
    }

    public static ui.UiModifier b(Modifier modifier, Function1<?, ?> onFocusChanged) {
        return compose.PropertyElement.append(modifier, "onFocusChanged", onFocusChanged);
    }
}
