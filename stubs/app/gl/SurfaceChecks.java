// Stand-in (camerax): SKELETON
package app.gl;

public class SurfaceChecks {
}
