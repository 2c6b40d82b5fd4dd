// Stand-in: navigation's NavController under the name LoadingTask declares it by (the capture
// screen's back action, which CaptureScreens builds with its navController); unbind() is
// popBackStack(). androidx.navigation.NavController implements it.
package binding;

/**
 * A navigation controller.
 */
public interface CameraBinder {
    /** popBackStack(): leaves the current screen. */
    default void unbind() {
        ((androidx.navigation.NavController) this).popBackStack();
    }
}
