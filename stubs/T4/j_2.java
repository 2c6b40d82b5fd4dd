// Stand-in (play-services): SKELETON
package T4;

public class j_2 {
}
