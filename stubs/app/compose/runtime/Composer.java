/*
 * Stand-in: a name of Compose runtime's Composer (the type composables take their composer as).
 * The composer (androidx.compose.runtime.ComposerImpl) implements it.
 */
package app.compose.runtime;

public interface Composer extends androidx.compose.runtime.Composer, I0.m_2 {
}
