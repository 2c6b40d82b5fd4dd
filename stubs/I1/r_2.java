/* Stand-in for Compose UI text's InputMethodManagerImpl under its obfuscated name: the view whose context gives the input method manager. */
package I1;

public class r_2 {
    public final android.view.View a;

    public r_2(android.view.View view) {
        this.a = view;
    }
}
