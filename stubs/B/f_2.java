// Stand-in (camerax): SKELETON
package B;

public class f_2 {
}
