/* Stand-in for Compose UI's draw-with-cache modifier node under the code's obfuscated name: C = its layer holder, made on first use. */
package Y0;

public class b_2 {
    public j_2 C;
}
