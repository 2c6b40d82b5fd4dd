// Stand-in (camerax): SKELETON
package streams;

public class StreamSource {
}
