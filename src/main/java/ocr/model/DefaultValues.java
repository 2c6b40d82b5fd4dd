package ocr.model;

import java.util.function.IntPredicate;

/**
 * Schema objects shared by the messages.
 */
public final class DefaultValues {
    /**
     * Verifies an enum field's number. The enums' values are not in the schema strings, so every
     * number is accepted, as for an open enum.
     */
    public static final IntPredicate ENUM_VERIFIER = number -> true;

    private DefaultValues() {
    }
}
