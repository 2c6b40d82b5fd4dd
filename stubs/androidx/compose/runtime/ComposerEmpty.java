/*
 * Stand-in for Compose runtime's Composer.Companion.Empty: the one marker object an unwritten
 * slot reads as. The code names its type and holder under several invented names; the object is
 * an instance of each marker type.
 */
package androidx.compose.runtime;

public final class ComposerEmpty implements I0.i0_2, app.runtime.EmptySlot, runtime.EmptyValue, runtime.EmptySlot,
        app.compose.runtime.EmptyValue {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
