/* Stand-in for Compose foundation's ScrollState under its obfuscated name. */
package j0;

public interface H0_2 {
}
