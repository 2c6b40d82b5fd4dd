/* Stand-in for Compose animation's SeekableTransitionState (the scan sheet's transition progress), under a renamed package. */
package app.transition;

public interface TransitionProgress {
}
