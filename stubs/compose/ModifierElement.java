/*
 * Part of the Compose stand-in: a modifier element it keeps in the chain but does not act on, because
 * there is no measuring or drawing (clip, size, insets padding ...). It carries its name and arguments.
 */
package compose;

import androidx.compose.ui.Modifier;
import java.util.Arrays;

public final class ModifierElement implements Modifier.Element, ui.UiModifier {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** The modifier followed by a kept element of this name. */
    public static ui.UiModifier append(Modifier modifier, String name, Object... args) {
        return ui.UiModifier.of(modifier.then(new ModifierElement(name, args)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierElement && ((ModifierElement) other).name.equals(name)
                && Arrays.deepEquals(((ModifierElement) other).args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
