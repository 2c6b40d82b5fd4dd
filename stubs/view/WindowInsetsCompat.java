// Stand-in (other:androidx-core): SKELETON
package view;

public class WindowInsetsCompat {
}
