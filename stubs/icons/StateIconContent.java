/* Stand-in for the login screen's small composable lambdas over a Boolean state, under a renamed package: kind 1 is the password field's show/hide icon button, which flips the state; kinds 2 and 3 are a dialog's dismiss button, which sets it false. */
package icons;

import androidx.compose.runtime.MutableState;
import compose.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateIconContent implements Function2 {
    public final MutableState state;
    public final int kind;

    public StateIconContent(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            boolean visible = (Boolean) state.getValue();
            Function0 flip = () -> {
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            };
            compose.Node button = Widgets.open(composer, "Button", null);
            button.onClick = Widgets.action(flip);
            Widgets.image(composer, "Icon", null, visible ? "Hide password" : "Show password", null);
            Widgets.close(composer);
        } else {
            Function0 dismiss = () -> {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            compose.Node button = Widgets.open(composer, "Button", null);
            button.onClick = Widgets.action(dismiss);
            Widgets.text(composer, "Cancel", null);
            Widgets.close(composer);
        }
        return Unit.INSTANCE;
    }
}
