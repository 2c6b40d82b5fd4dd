/* Stand-in for Compose foundation's ColumnMeasurePolicy under its obfuscated name. */
package p0;

public interface x_2 {
}
