/*
 * Stand-in: navigation's AnimBuilder under its obfuscated name (the anim block of navOptions). The
 * code only creates it; the stand-in does not animate.
 */
package Q2;

/** The anim block of navOptions. */
public final class b_2 {
}
