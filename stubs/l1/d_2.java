/* Stand-in for a Compose UI input modifier node (key input) under the code's obfuscated name: d = the handler it holds. */
package l1;

public class d_2 {
    public Object d;
}
