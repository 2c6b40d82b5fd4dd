/* Stand-in for Compose foundation's indication instance under its obfuscated name, made from the indication's values. */
package j0;

public class m_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public m_2(Object a, Object b, Object c, Object d, Object marker) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
