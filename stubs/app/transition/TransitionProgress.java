/* Stand-in for Compose animation's SeekableTransitionState (the scan sheet's transition progress), under a renamed package. */
package app.transition;

public interface TransitionProgress {
    /** seekTo(fraction, targetState): the transition stands at fraction of the way to targetState. */
    void seekTo(float fraction, Object targetState);
}
