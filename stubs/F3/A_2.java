/* Stand-in: coil-compose's LocalImageLoader under its obfuscated name (no loader by default: the app's singleton is used). */
package F3;

public final class A_2 {
    public static final I0.y1_2 a = new I0.y1_2(new E3.g_2(1));

    private A_2() {
    }
}
