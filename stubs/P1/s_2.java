/* Stand-in for Compose UI unit's LayoutDirection under the code's obfuscated name. */
package P1;

public enum s_2 {
    Ltr,
    Rtl
}
