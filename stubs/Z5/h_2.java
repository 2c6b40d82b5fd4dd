// Stand-in (mlkit): SKELETON
package Z5;

public class h_2 {
}
