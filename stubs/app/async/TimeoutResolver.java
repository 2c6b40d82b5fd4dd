// Stand-in (other:concurrent-futures): SKELETON
package app.async;

public class TimeoutResolver {
}
