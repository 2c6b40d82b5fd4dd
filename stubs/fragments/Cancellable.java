// Stand-in (other:concurrent-futures): SKELETON
package fragments;

public class Cancellable {
}
