// Stand-in (camerax): SKELETON
package app.surface;

public class SurfaceOutputHandle {
}
