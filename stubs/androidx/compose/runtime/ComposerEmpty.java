/*
 * Stand-in for Compose runtime's Composer.Companion.Empty: the one marker object an unwritten
 * slot reads as. The code names its type and holder under several invented names; the object is
 * an instance of each marker type.
 */
package androidx.compose.runtime;

public final class ComposerEmpty {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
