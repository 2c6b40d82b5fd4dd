/* Stand-in for Compose UI unit's LayoutDirection, under a renamed package. */
package style;

public enum TextDirection {
    Ltr, Rtl
}
