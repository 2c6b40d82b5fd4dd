// Stand-in (mlkit): SKELETON
package g6;

public class l_2 {
}
