/* Stand-in for Compose foundation's LazyItemScope, under a renamed package. */
package lazy;

public interface LazyItemScope {
}
