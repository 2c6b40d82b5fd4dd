// Stand-in (camerax): SKELETON
package Y;

public class f_2 {
}
