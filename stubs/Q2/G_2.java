/*
 * Stand-in: navigation's NavGraph under its obfuscated name; the graphs the stand-in builds are of
 * this class.
 */
package Q2;

import androidx.navigation.NavGraph;

/** A graph of destinations. */
public class G_2 extends NavGraph {
    public G_2(String route, String startRoute) {
        super(route, startRoute);
    }
}
