/*
 * Stand-in: a name of Compose runtime's MutableIntState. The int states (I0.y0_2) implement it.
 */
package app.runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
