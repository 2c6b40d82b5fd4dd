/* Part of the Compose stand-in: a modifier element that stores one value in the properties of the node it is set on. */
package compose;

import androidx.compose.ui.Modifier;

public final class PropertyElement implements NodeModifier, ui.UiModifier {
    public final String name;
    public final Object value;

    public PropertyElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    /** The modifier followed by an element that stores this value on its node. */
    public static ui.UiModifier append(Modifier modifier, String name, Object value) {
        return ui.UiModifier.of(modifier.then(new PropertyElement(name, value)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PropertyElement && ((PropertyElement) other).name.equals(name)
                && java.util.Objects.equals(((PropertyElement) other).value, value);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public void applyTo(Node node) {
        node.properties.put(name, value);
    }
}
