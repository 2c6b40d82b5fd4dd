// Stand-in (camerax): SKELETON
package J;

public class r_2 {
}
