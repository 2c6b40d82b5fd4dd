/*
 * Part of the Compose stand-in: the element of Modifier.semantics. Set on a node, it runs its block with a
 * receiver that writes into the node: contentDescription onto the node's own field, the rest into its
 * properties.
 */
package compose;

import kotlin.jvm.functions.Function1;

public final class SemanticsElement implements NodeModifier, ui.UiModifier {
    public final Function1<? super A1.l_2, ?> properties;

    public SemanticsElement(Function1<? super A1.l_2, ?> properties) {
        this.properties = properties;
    }

    @Override
    public void applyTo(Node node) {
        A1.l_2 receiver = (property, value) -> {
            if (property.equals("contentDescription")) {
                node.contentDescription = (String) value;
            } else {
                node.properties.put(property, value);
            }
        };
        properties.invoke(receiver);
    }
}
