/*
 * Stand-in: navigation's NavOptionsBuilder under its obfuscated name.
 */
package Q2;

/** The receiver of a navigate call's options block. */
public class M_2 extends androidx.navigation.NavOptionsBuilder {
}
