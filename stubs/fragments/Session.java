// Stand-in (camerax): SKELETON
package fragments;

public class Session {
    public static class Handle {
    }
}
