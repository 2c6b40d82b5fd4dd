// Stand-in (other:concurrent-futures): SKELETON
package app.functional;

public class FutureMapper {
}
