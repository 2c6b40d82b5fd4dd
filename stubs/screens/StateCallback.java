// Stand-in (camerax): SKELETON
package screens;

public class StateCallback {
}
