// Stand-in (camerax): SKELETON
package app.viewfinder;

public class ViewfinderTransform {
}
