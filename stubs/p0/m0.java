/* Stand-in for Compose foundation's RowMeasurePolicy under its obfuscated name. */
package p0;

public interface m0 {
}
