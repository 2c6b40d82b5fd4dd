// Stand-in (play-services): SKELETON
package M4;

public class H_2 {
}
