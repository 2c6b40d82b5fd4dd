/* Stand-in for Compose foundation's RowMeasurePolicy, under a renamed package. */
package foundation;

public interface RowMeasurePolicy {
}
