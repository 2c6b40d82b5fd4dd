// Stand-in (other:androidx-core): SKELETON
package view;

public interface WindowInsetsListener {
}
