// Stand-in for androidx.core's AccessibilityManagerCompat.TouchExplorationStateChangeListener
// (renamed copy).
package app.listener;

/**
 * Hears touch exploration being switched.
 */
public interface TouchExplorationListener {
    void onTouchExplorationStateChanged(boolean enabled);
}
