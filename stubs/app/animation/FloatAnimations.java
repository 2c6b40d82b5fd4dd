/* Stand-in for Compose animation-core's animateFloatAsState, under a renamed package. */
package app.animation;

import androidx.compose.runtime.MutableState;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** animateFloatAsState(targetValue, animationSpec, finishedListener): see i0.i.b. */
    public static MutableState<Float> animateFloatAsState(float targetValue, Object animationSpec, Object finishedListener,
            Object composer) {
        return compose.Animations.animateAsState(composer, targetValue, finishedListener);
    }
}
