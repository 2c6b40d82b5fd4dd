/*
 * Stand-in for Compose runtime's top-level composer helpers (Updater.set, invalidApplier,
 * updateChangedFlags, composeRuntimeError ...), as static methods the code's helper names hand on to.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private ComposerKt() {
    }

    /** Updater.set: applies the node setter [block] with [value] to the node being emitted. */
    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 block) {
        ComposerImpl.of(composer).set(value, block);
    }

    /** What the code calls when a composer has no applier; never the case in the stand-in. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** The changed flags a restart block passes on: "same" bits kept, "different" bits made "uncertain". */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /**
     * The setCompositeKeyHash step of emitting a node: remembers [hash] and applies the node setter
     * [block] with [value] to the current node.
     */
    @SuppressWarnings("unchecked")
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.updateRememberedValue(hash);
        impl.apply(value, block);
    }

    /** The key hash of the composer's current place. */
    public static int currentCompositeKeyHash(Composer composer) {
        return ComposerImpl.of(composer).compoundKeyHash;
    }
}
