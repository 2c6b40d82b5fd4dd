// Stand-in (camerax): SKELETON
package B;

public class D_2 {
}
