/* Stand-in for Compose foundation's ColumnMeasurePolicy, under a renamed package. */
package layout;

public interface ColumnPolicy {
}
