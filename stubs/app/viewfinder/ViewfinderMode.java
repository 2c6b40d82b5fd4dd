// Stand-in for camera-viewfinder's ImplementationMode (renamed copy).
package app.viewfinder;

/**
 * How the viewfinder shows its surface.
 */
public enum ViewfinderMode {
    EXTERNAL,
    EMBEDDED
}
