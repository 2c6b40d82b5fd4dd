// Stand-in (camerax): SKELETON
package app.dispatch;

public interface SurfaceEventListener {
}
