/*
 * Stand-in for Compose foundation's clickable composed-modifier factory under an invented name: the element
 * it builds puts onClick (a tap) and the long-click action ("onLongClick") on the node. The int is the
 * code's lambda-group selector.
 */
package gestures;

import compose.Node;
import compose.NodeModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ClickModifierFactory implements Function3<Object, Object, Object, Object> {
    public final Function0<?> onLongClick;
    public final int kind;
    public final Function0<?> onClick;

    public ClickModifierFactory(Function0<?> onLongClick, int kind, Function0<?> onClick) {
        this.onLongClick = onLongClick;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((androidx.compose.ui.Modifier) modifier).then(new Element());
    }

    private final class Element implements NodeModifier, ui.UiModifier {
        @Override
        public void applyTo(Node node) {
            node.onClick = onClick::invoke;
            node.properties.put("onLongClick", onLongClick);
        }
    }
}
