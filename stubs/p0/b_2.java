/* Stand-in for Compose foundation's Arrangement.Horizontal under its obfuscated name. */
package p0;

public interface b_2 {
}
