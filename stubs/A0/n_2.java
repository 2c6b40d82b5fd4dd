/* Stand-in for a static helper R8 outlined from Compose code under an obfuscated name: the composite key hash setter of inlined layouts, and string concatenation. */
package A0;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    private n_2() {
    }

    /** Remembers [hash] and sets it on the current node with [setter] (Updater.set of SetCompositeKeyHash). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void v(int hash, Object composer, int key, Object setter) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.updateRememberedValue(Integer.valueOf(hash));
        impl.apply(Integer.valueOf(key), (Function2) setter);
    }

    /** a + b. */
    public static String m(String a, String b) {
        return a + b;
    }
}
