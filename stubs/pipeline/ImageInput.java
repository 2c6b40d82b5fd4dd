// Stand-in (camerax): SKELETON
package pipeline;

public class ImageInput {
}
