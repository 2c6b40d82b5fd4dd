// Stand-in (camerax): SKELETON
package Z;

public class d_2 {
}
