// Stand-in (camerax): SKELETON
package Y;

public class k_2 {
}
