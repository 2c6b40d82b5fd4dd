/* Stand-in for Compose runtime-saveable's SaveableStateHolder.SaveableStateProvider as R8 left it under an obfuscated name: the content composed under the holder. */
package N4;

import compose.Widgets;

public final class B4_2 {
    private B4_2() {
    }

    /** SaveableStateProvider(holder, content): saved state is kept by the composition itself here. */
    public static void b(Object holder, Object content, Object composer, int changed) {
        Widgets.content(content, composer);
    }
}
