/*
 * Stand-in: the type of Compose runtime's Composer.Companion, as the code holds it in a local.
 * Composer.Companion implements it.
 */
package I0;

public interface v0_2 {
}
