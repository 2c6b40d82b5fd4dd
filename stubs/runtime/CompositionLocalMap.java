/*
 * Stand-in: a name of Compose runtime's PersistentCompositionLocalMap (currentCompositionLocalMap's type).
 * androidx.compose.runtime.PersistentCompositionLocalMap implements it.
 */
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
