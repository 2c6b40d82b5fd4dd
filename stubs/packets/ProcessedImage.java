// Stand-in (camerax): SKELETON
package packets;

public class ProcessedImage {
}
