// Stand-in for CameraX's processing Operation (renamed copy).
package pipeline;

/**
 * Turns an image packet into a JPEG packet.
 */
public interface ImageProcessor {
    packets.ProcessedImage buildImageProxy(ImageInput input, int format);
}
