// Stand-in (other:concurrent-futures): SKELETON
package listeners;

public interface CancelListener {
}
