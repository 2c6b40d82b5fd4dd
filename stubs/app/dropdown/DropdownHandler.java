// Stand-in (other:androidx-core): SKELETON
package app.dropdown;

public class DropdownHandler {
}
