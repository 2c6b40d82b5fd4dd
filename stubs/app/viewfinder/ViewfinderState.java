// Stand-in for camera-viewfinder's state holder (renamed copy): the surface request being shown.
package app.viewfinder;

/**
 * The viewfinder's current request.
 */
public class ViewfinderState {
    public app.dispatch.ImageBundle request;
}
