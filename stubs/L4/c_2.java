// Stand-in (play-services): SKELETON
package L4;

public class c_2 {
}
