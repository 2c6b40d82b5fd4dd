// Stand-in (other:concurrent-futures): SKELETON
package futures;

public interface FutureListener {
}
