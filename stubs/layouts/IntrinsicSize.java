/* Stand-in for Compose foundation's IntrinsicSize, under a renamed package. */
package layouts;

public enum IntrinsicSize {
    Min, Max
}
