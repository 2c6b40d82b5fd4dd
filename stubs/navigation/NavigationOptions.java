/*
 * Stand-in: navigation's NavOptionsBuilder under another name; the builders the controller hands
 * to an options block are of this class, so each name the code casts to holds.
 */
package navigation;

/** The receiver of a navigate call's options block. */
public final class NavigationOptions extends Q2.y_2 {
}
