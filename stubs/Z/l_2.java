// Stand-in (camerax): SKELETON
package Z;

public class l_2 {
}
