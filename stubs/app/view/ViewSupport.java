// Stand-in (other:androidx-core): SKELETON
package app.view;

public class ViewSupport {
}
