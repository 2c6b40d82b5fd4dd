// Stand-in (other:concurrent-futures): SKELETON
package concurrent;

public interface CompletionListener {
}
