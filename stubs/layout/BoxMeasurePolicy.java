/* Stand-in for Compose foundation's BoxMeasurePolicy, under a renamed package. */
package layout;

public interface BoxMeasurePolicy {
}
