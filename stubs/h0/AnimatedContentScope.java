/* Stand-in for Compose animation's AnimatedContentScope, under a renamed package. */
package h0;

public interface AnimatedContentScope {
}
