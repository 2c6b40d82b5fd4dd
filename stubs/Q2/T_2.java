/*
 * Stand-in: navigation's Navigator under its obfuscated name: b() is its NavigatorState, c() maps a
 * destination to the one it navigates to.
 */
package Q2;

import android.content.Context;

import androidx.navigation.NavigatorState;

/** Navigates to destinations of one kind. */
public abstract class T_2 {
    private final NavigatorState state;

    protected T_2(Context context) {
        this.state = new NavigatorState(context);
    }

    /** The state that creates this navigator's entries. */
    public final NavigatorState b() {
        return state;
    }

    /** The destination navigating to [destination] reaches: itself for a plain navigator. */
    public E_2 c(E_2 destination) {
        return destination;
    }
}
