// Stand-in (camerax): SKELETON
package Z;

public class h_2 {
}
