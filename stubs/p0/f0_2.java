/* Stand-in for Compose foundation's PaddingValues under its obfuscated name. */
package p0;

public interface f0_2 {
}
