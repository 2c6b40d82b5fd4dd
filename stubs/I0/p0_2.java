/*
 * Stand-in: a name of Compose runtime's MutableIntState. The int states (I0.y0_2) implement it.
 */
package I0;

public interface p0_2 extends androidx.compose.runtime.MutableIntState {
}
