/* Stand-in for Compose UI unit's Dp.Companion under an invented name (see P1.g_2). */
package unit;

public class DimensionCompanion extends P1.g_2 {
}
