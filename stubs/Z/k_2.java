// Stand-in (camerax): SKELETON
package Z;

public class k_2 {
}
