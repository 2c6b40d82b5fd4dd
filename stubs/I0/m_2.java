/*
 * Stand-in: a name of Compose runtime's Composer (the type composables take their composer as).
 * The composer (androidx.compose.runtime.ComposerImpl) implements it.
 */
package I0;

public interface m_2 extends androidx.compose.runtime.Composer {
}
