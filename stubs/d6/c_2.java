// Stand-in (mlkit): SKELETON
package d6;

public class c_2 {
}
