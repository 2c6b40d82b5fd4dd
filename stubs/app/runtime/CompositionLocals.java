/*
 * Stand-in: a name of Compose runtime's PersistentCompositionLocalMap (currentCompositionLocalMap's type).
 * androidx.compose.runtime.PersistentCompositionLocalMap implements it.
 */
package app.runtime;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}
