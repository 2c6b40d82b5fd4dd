// Stand-in (other:concurrent-futures): SKELETON
package futures;

public class ListFuture {
}
