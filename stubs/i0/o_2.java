/* Stand-in for Compose animation-core's AnimationSpecKt under its obfuscated name. */
package i0;

public final class o_2 {
    private o_2() {
    }

    /** tween(durationMillis, delayMillis, easing): mask bits 0 to 2 leave them 300 ms, 0 and FastOutSlowIn. */
    public static W0_2 c(int durationMillis, int delayMillis, Object easing, int mask) {
        return new W0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? "FastOutSlowInEasing" : easing);
    }
}
