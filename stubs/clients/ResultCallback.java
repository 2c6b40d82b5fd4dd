// Stand-in (camerax): SKELETON
package clients;

public class ResultCallback {
}
