// Stand-in (other:androidx-core): SKELETON
package app.listener;

public interface TouchExplorationListener {
}
