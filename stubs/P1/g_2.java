/*
 * Stand-in for Compose UI unit's Dp.Companion under the code's obfuscated name; the invented Dp.Companion
 * names of the code (unit.DimensionCompanion, unit.DpValue, units.Dimension, app.units.DpValue,
 * app.unit.UnitCompanion) extend it, and each is the type of one holder's companion field.
 */
package P1;

public class g_2 {
    public static final g_2 INSTANCE = new g_2();

    protected g_2() {
    }
}
