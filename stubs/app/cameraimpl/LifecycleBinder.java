// Stand-in (camerax): SKELETON
package app.cameraimpl;

public class LifecycleBinder {
}
