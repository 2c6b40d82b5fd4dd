/* Stand-in for Compose foundation's RowMeasurePolicy, under a renamed package. */
package measure;

public interface RowMeasurePolicy {
}
