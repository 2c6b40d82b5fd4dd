// Stand-in (camerax): SKELETON
package callbacks;

public class ResultCallback {
}
