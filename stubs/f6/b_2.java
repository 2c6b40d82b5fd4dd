// Stand-in (mlkit): SKELETON
package f6;

public class b_2 {
}
