/* Stand-in for Compose foundation's Arrangement.SpacedAligned under its obfuscated name. */
package p0;

public interface g_2 extends e_2 {
}
