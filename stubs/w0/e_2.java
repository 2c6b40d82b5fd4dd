/* Stand-in for Compose foundation's RoundedCornerShape under its obfuscated name. */
package w0;

public interface e_2 extends b1.b0_2 {
}
