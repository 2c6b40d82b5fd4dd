// Stand-in (other:androidx-core): SKELETON
package O4;

public class n5_2 {
}
