/*
 * Stand-in: the composite-key-hash step of emitting a node (remember the hash, then apply the
 * SetCompositeKeyHash setter), under the names the code calls it by.
 */
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Remembers [hash] and sets it on the current node with [setter]. */
    public static void setKeyHash(int hash, Composer composer, int value, Function2 setter) {
        ComposerKt.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** Remembers [hash] and sets it on the current node with [setter]. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        ComposerKt.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** Remembers [hash] and sets it on the current node with [setter]. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        ComposerKt.setCompositeKeyHash(hash, composer, value, setter);
    }
}
