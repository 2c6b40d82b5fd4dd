// Stand-in (camerax): SKELETON
package pipeline;

public interface ImageProcessor {
}
