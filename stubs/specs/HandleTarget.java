/* Stand-in for CameraX's Consumer of analyzer frames, under a renamed package: what a frame is handed to. */
package specs;

public interface HandleTarget {
    void handle(app.dispatch.Packet packet);
}
