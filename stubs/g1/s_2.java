/* Stand-in for Compose UI graphics' VectorPainter under the code's obfuscated name: x = the invalidation count drawn last, u = the current count. */
package g1;

public class s_2 {
    public int x;
    public final I0.i1_2 u = (I0.i1_2) androidx.compose.runtime.StateFactory.newIntState(0);
}
