/*
 * Stand-in: a name of Compose runtime's PersistentCompositionLocalMap (currentCompositionLocalMap's type).
 * androidx.compose.runtime.PersistentCompositionLocalMap implements it.
 */
package app.runtime;

public interface CompositionScope extends androidx.compose.runtime.CompositionLocalMap {
}
