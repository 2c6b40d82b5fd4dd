/* Stand-in for Compose animation-core's transition animation state under its obfuscated name: the running animation (e) and its play time in nanoseconds (f). */
package i0;

public class h0_2 {
    /** The animation, whose value state is l; or null. */
    public Animation e;
    public long f;

    /** An animation with its current value (l). */
    public static class Animation {
        public final androidx.compose.runtime.MutableState<Object> l;

        public Animation(androidx.compose.runtime.MutableState<Object> value) {
            this.l = value;
        }
    }
}
