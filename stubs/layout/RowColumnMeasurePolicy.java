/* Stand-in for Compose foundation's RowColumnMeasurePolicy, under a renamed package. */
package layout;

public interface RowColumnMeasurePolicy {
}
