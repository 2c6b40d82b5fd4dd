/*
 * Stand-in: a name of Compose runtime's Composer (the type composables take their composer as).
 * The composer (androidx.compose.runtime.ComposerImpl) implements it.
 */
package I0;

public interface Composer extends androidx.compose.runtime.Composer, m_2, runtime.ComposeScope {
}
