/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under the code's obfuscated name: b = Constructor,
 * c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash; a is the
 * companion itself. The constructor makes a compose.Node of kind "Layout"; SetModifier applies the modifier to
 * the node, the other setters store their value in the node's properties. Every invented holder of these
 * (node.NodeSetters, app.node.UiNodeSetters ...) hands out the same objects.
 */
package s1;

import kotlin.Unit;

public final class j_2 {
    public static final j_2 a = new j_2();
    public static final Constructor b = new Constructor();
    public static final Setter c = new Setter("modifier");
    public static final Setter d = new Setter("compositionLocals");
    public static final Setter e = new Setter("measurePolicy");
    public static final Setter f = new Setter("compositeKeyHash");

    private j_2() {
    }

    /** ComposeUiNode.Constructor, under every name the code gives its type. */
    public static final class Constructor implements D_2, node.NodeConstructor, node.NodeFactory, node.Getter,
            app.node.NodeConstructor, app.node.NodeFactory {
        @Override
        public compose.Node invoke() {
            return new compose.Node("Layout");
        }
    }

    /** One ComposeUiNode.Set* updater, under every name the code gives its type. */
    public static final class Setter implements i, node.NodeSetter, node.Setter, node.ComposeSetter, node.SetterBlock,
            node.NodeUpdater, app.node.KeySetter, app.node.NodeBlock {
        /** The node property it sets. */
        public final String property;

        Setter(String property) {
            this.property = property;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            if (property.equals("modifier")) {
                ((compose.Node) node).applyModifier((androidx.compose.ui.Modifier) value);
            } else {
                ((compose.Node) node).properties.put(property, value);
            }
            return Unit.INSTANCE;
        }
    }
}
