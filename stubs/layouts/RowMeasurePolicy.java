/* Stand-in for Compose foundation's RowMeasurePolicy, under a renamed package. */
package layouts;

public interface RowMeasurePolicy {
}
