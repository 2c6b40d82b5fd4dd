// Stand-in (other:concurrent-futures): SKELETON
package completion;

public class CompletionSource {
}
