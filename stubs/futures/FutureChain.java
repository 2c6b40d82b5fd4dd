// Stand-in for CameraX's FutureChain (renamed copy): result = the completer of its future.
package futures;

/**
 * A chainable future; its completer is attached once.
 */
public class FutureChain {
    public concurrent.CompletionSource result;
}
