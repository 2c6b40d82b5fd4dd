/* Stand-in for Compose animation's AnimatedVisibilityScope under its obfuscated name. */
package h0;

public interface r_2 {
}
