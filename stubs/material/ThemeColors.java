/* Stand-in for Compose material3's ColorScheme, under a renamed package; the one LocalColorScheme hands out. */
package material;

public class ThemeColors extends F0.P_2 {
    /** The card colours made from this scheme, once made. */
    public ColorSet cachedCardColors;
}
