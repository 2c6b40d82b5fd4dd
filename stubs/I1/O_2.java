/* Stand-in for Compose UI text's TextInputServiceAndroid under its obfuscated name: the view input connections are made for. */
package I1;

public class O_2 {
    public final android.view.View a;

    public O_2(android.view.View view) {
        this.a = view;
    }
}
