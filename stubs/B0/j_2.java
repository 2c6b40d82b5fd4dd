/* Stand-in for Compose foundation's selectable modifier factory under its obfuscated name: made with the selected state and the click handler, it turns a modifier selectable. */
package B0;

import compose.Modifiers;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class j_2 implements Function3 {
    public final boolean selected;
    public final Object onClick;

    public j_2(boolean selected, Object onClick) {
        this.selected = selected;
        this.onClick = onClick;
    }

    /** (modifier, composer, changed) to the modifier made selectable: checked while selected, a tap calling onClick. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return Modifiers.checkable(modifier, selected, true, onClick);
    }
}
