/* Stand-in for Compose foundation's IntrinsicSize under its obfuscated name. */
package p0;

public enum P_2 {
    Min, Max
}
