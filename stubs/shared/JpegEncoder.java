// Stand-in (camerax): SKELETON
package shared;

public class JpegEncoder {
}
