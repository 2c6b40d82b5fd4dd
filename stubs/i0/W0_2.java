/* Stand-in for Compose animation-core's TweenSpec under its obfuscated name (kept as given: values reach their target at once). */
package i0;

public class W0_2 implements app.animation.AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public W0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + ", " + delay + ")";
    }
}
