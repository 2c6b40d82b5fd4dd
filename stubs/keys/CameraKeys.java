// Stand-in (camerax): SKELETON
package keys;

public class CameraKeys {
}
