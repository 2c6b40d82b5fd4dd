/* Stand-in for Compose foundation's ColumnMeasurePolicy, under a renamed package. */
package layouts;

public interface ColumnMeasurePolicy {
}
