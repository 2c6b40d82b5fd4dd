// Stand-in (camerax): SKELETON
package app.session;

public class PrecaptureStep {
}
