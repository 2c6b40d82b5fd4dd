// Stand-in for CameraX's ListFuture (renamed copy): result = the completer of its future.
package futures;

/**
 * A future of a list of futures' results; its completer is attached once.
 */
public class ListFuture {
    public concurrent.CompletionSource result;
}
