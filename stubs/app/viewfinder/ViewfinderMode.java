// Stand-in (camerax): SKELETON
package app.viewfinder;

public class ViewfinderMode {
}
