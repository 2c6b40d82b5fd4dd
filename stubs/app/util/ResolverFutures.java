// Stand-in (other:concurrent-futures): SKELETON
package app.util;

public class ResolverFutures {
}
