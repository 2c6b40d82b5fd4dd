// Stand-in (other:androidx-core): SKELETON
package app.common;

public class MainThread {
}
