/* Stand-in for Compose UI text's TextLayoutCache under its obfuscated name: an LRU cache of layouts (a), or with no capacity the last key (b) and layout (c). */
package D1;

public class h0_2 {
    public final f0.C_2 a;
    public Object b;
    public j0_2 c;

    public h0_2(int capacity) {
        this.a = capacity > 0 ? new f0.C_2(capacity) : null;
    }
}
