/*
 * Stand-in: the type of Compose runtime's Composer.Empty marker (see androidx.compose.runtime.ComposerEmpty).
 */
package I0;

public interface i0_2 {
}
