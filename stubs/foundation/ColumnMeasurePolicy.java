/* Stand-in for Compose foundation's ColumnMeasurePolicy, under a renamed package. */
package foundation;

public interface ColumnMeasurePolicy {
}
