// Stand-in (other:concurrent-futures): SKELETON
package app.tasks;

public interface CompletionListener {
}
