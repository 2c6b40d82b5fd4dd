// Stand-in for the viewfinder's surface-event listener (renamed copy).
package app.dispatch;

/**
 * Hears surface events.
 */
public interface SurfaceEventListener {
    void onEvent(SurfaceEvent event);
}
