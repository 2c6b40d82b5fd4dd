/* Stand-in for Compose UI's nested-scroll modifier node under the code's obfuscated name: M0 = its parent nested-scroll node; a node of the stand-in is never attached, so it has none. */
package l1;

public class g_2 {
    public g_2 M0() {
        return null;
    }
}
