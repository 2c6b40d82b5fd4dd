/*
 * Stand-in: navigation's PopUpToBuilder under its obfuscated name.
 */
package Q2;

/** The receiver of a popUpTo block. */
public class W_2 extends androidx.navigation.PopUpToBuilder {
}
