/* Stand-in for Compose foundation's RowMeasurePolicy, under a renamed package. */
package layout;

public interface RowMeasurePolicy {
}
