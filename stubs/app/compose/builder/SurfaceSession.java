// Stand-in (camerax): SKELETON
package app.compose.builder;

public class SurfaceSession {
}
