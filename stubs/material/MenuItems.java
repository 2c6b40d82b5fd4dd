/* Stand-in for Compose material3's DropdownMenuItem, under a renamed package. */
package material;

public final class MenuItems {
    private MenuItems() {
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon): see F0.q_2.b. */
    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object composer, int changed) {
        F0.q_2.b(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed);
    }
}
