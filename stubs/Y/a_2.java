// Stand-in (camerax): SKELETON
package Y;

public class a_2 {
}
