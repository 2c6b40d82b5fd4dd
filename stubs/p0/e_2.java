/* Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its obfuscated name. */
package p0;

public interface e_2 extends b_2, d_2 {
}
