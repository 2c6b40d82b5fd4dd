// Stand-in for CameraX's Image2JpegBytes.In (renamed copy): the image packet and the JPEG quality.
package pipeline;

/**
 * Input of the JPEG step.
 */
public class ImageInput {
    public final packets.ImageDataImpl data;
    public final int quality;

    public ImageInput(packets.ImageDataImpl data, int quality) {
        this.data = data;
        this.quality = quality;
    }
}
