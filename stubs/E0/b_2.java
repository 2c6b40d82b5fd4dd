/* Stand-in for Compose material-ripple's ripple drawing node under its obfuscated name (its draw is invalidated; nothing is drawn here). */
package E0;

public class b_2 {
}
