// Stand-in for CameraX's StreamSharing use case (renamed copy): one camera stream shared by
// several use cases.
package sharing;

/**
 * The stream-sharing use case.
 */
public class Pipeline extends cameracore.UseCase {
}
