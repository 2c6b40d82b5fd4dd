// Stand-in (other:concurrent-futures): SKELETON
package app.future;

public interface CompleterResolver {
}
