// Stand-in (camerax): SKELETON
package app.cameracore;

public class CallbackRegistry {
}
