// Stand-in (other:androidx-core): SKELETON
package adapters;

public class ListenerAdapter {
}
