// Stand-in (mlkit): SKELETON
package g6;

public class a_2 {
}
