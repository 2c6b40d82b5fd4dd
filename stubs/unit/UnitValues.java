/* Stand-in for Compose UI unit's Dp.Companion holder under an invented name (see P1.g_2). */
package unit;

public final class UnitValues {
    public static final UnitValue DEFAULT = new UnitValue();

    private UnitValues() {
    }
}
