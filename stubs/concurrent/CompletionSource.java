// Stand-in (other:concurrent-futures): SKELETON
package concurrent;

public class CompletionSource {
}
