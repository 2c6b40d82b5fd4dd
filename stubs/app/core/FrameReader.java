// Stand-in (camerax): SKELETON
package app.core;

public class FrameReader {
}
