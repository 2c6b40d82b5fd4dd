package ocr.model;

import java.util.function.IntPredicate;

/**
 * Verifiers of the kind, level and type enum fields. Like DefaultValues.ENUM_VERIFIER they accept
 * every number.
 */
public final class EnumVerifiers {
    public static final IntPredicate kindVerifier = DefaultValues.ENUM_VERIFIER;
    public static final IntPredicate levelVerifier = DefaultValues.ENUM_VERIFIER;
    public static final IntPredicate typeVerifier = DefaultValues.ENUM_VERIFIER;

    private EnumVerifiers() {
    }
}
