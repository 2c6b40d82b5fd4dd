// Stand-in (camerax): SKELETON
package a0;

public class c_2 {
}
