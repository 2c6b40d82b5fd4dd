// Stand-in (other:concurrent-futures): SKELETON
package app.concurrent;

public class CompletionSource {
}
