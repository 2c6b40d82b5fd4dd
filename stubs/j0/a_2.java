/* Stand-in for Compose foundation's clickable node under its obfuscated name: its click handler (H). */
package j0;

public class a_2 {
    public kotlin.jvm.functions.Function0<?> H;

    public a_2(kotlin.jvm.functions.Function0<?> onClick) {
        this.H = onClick;
    }
}
