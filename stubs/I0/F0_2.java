/*
 * Stand-in: a name of Compose runtime's PersistentCompositionLocalMap (currentCompositionLocalMap's type).
 * androidx.compose.runtime.PersistentCompositionLocalMap implements it.
 */
package I0;

public interface F0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
