/*
 * Stand-in for kotlin.Unit under a name the code uses: only its single instance is read.
 */
package app.base;

/** Holds kotlin.Unit's single instance. */
public final class UnitValue {
    /** kotlin.Unit.INSTANCE, the same object. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
