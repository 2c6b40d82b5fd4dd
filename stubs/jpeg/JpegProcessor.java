// Stand-in (camerax): SKELETON
package jpeg;

public class JpegProcessor {
}
