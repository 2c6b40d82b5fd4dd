// Stand-in (mlkit): SKELETON
package g6;

public class m_2 {
}
