/* Stand-in for Compose animation-core's AnimationSpec, under a renamed package. */
package app.animation;

public interface AnimationSpec {
}
