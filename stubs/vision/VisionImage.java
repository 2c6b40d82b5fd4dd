// Stand-in (mlkit): SKELETON
package vision;

public class VisionImage {
}
