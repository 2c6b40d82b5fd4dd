// Stand-in (camerax): SKELETON
package imaging;

public class ExifReader {
}
