/* Stand-in for Compose foundation's focusable node under its obfuscated name: the node it invalidates (H). */
package j0;

public class O_2 {
    public Object H;
}
