/*
 * Stand-in: CameraX's ImageUtil.CodecFailedException (renamed copy): an image could not be encoded.
 */
package codec;

/** Encoding failed. */
public class EncodeException extends RuntimeException {
    public EncodeException(String message) {
        super(message);
    }
}
