/* Stand-in for Compose foundation's combined clickable node under its obfuscated name: its long-click handler (U), if any. */
package j0;

public class F_2 {
    public kotlin.jvm.functions.Function0<?> U;
}
