/* Stand-in for Compose animation's AnimatedContentTransitionScopeImpl (Kotlin-internal in the library): the states an AnimatedContent moves between. */
package androidx.compose.animation;

public class AnimatedContentTransitionScopeImpl<S> {
    public final S initialState;
    public final S targetState;

    public AnimatedContentTransitionScopeImpl(S initialState, S targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** targetState, under its obfuscated name. */
    public S c() {
        return targetState;
    }
}
