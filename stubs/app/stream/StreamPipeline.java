// Stand-in (camerax): SKELETON
package app.stream;

public class StreamPipeline {
}
