/* Stand-in for Compose animation-core's AnimateAsStateKt under its obfuscated name. */
package i0;

import androidx.compose.runtime.MutableState;

public final class i {
    private i() {
    }

    /**
     * animateFloatAsState(targetValue, animationSpec, finishedListener): a state holding the target.
     * Nothing animates, so a new target is reached at once and the listener hears of it after the
     * composition, as it would when the animation ended.
     */
    public static MutableState<Float> b(float targetValue, Object animationSpec, Object finishedListener, Object composer) {
        return compose.Animations.animateAsState(composer, targetValue, finishedListener);
    }
}
