/*
 * Stand-in: the type of Compose runtime's Composer.Empty marker (see androidx.compose.runtime.ComposerEmpty).
 */
package app.runtime;

public interface EmptySlot {
}
