/* Stand-in for Compose foundation's ScrollState, under a renamed package. */
package scroll;

public interface WeightState {
}
