// Stand-in (camerax): SKELETON
package app.image;

public class ImageHandle {
}
