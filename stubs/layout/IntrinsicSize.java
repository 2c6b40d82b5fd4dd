/* Stand-in for Compose foundation's IntrinsicSize, under a renamed package. */
package layout;

public enum IntrinsicSize {
    Min, Max
}
