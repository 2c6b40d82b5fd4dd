// Stand-in (mlkit): SKELETON
package O4;

public class C8 {
}
