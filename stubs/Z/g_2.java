// Stand-in (camerax): SKELETON
package Z;

public class g_2 {
}
