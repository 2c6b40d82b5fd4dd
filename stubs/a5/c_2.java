// Stand-in (play-services): SKELETON
package a5;

public class c_2 {
}
