/* Stand-in for Compose animation-core's tween, under a renamed package. */
package motion;

public final class TweenSpecFactory {
    private TweenSpecFactory() {
    }

    /** tween(durationMillis, delayMillis, easing): see i0.o_2.c. */
    public static i0.W0_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return i0.o_2.c(durationMillis, delayMillis, easing, mask);
    }
}
