/* Stand-in for Compose animation-core's animateDpAsState, under a renamed package. */
package animation;

import androidx.compose.runtime.MutableState;

public final class Animations {
    private Animations() {
    }

    /** animateDpAsState(targetValue, animationSpec): a state holding the target (boxed as unit.Dimension), reached at once. */
    public static MutableState<unit.Dimension> animateDp(float targetValue, Object animationSpec, Object composer, int changed,
            int mask) {
        return compose.Animations.animateAsState(composer, new unit.Dimension(targetValue), null);
    }
}
