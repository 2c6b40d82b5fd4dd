/* Stand-in for Compose foundation's Arrangement.Vertical under its obfuscated name. */
package p0;

public interface d_2 {
}
