/* Stand-in for Compose UI unit's Dp.Companion under an invented name (see P1.g_2); the code reads
 * it from UnitValues.DEFAULT before passing dp values. */
package unit;

public class UnitValue extends P1.g_2 {
}
