/*
 * Stand-in for Compose UI's OnPositionedDispatcher under the code's obfuscated name: g = the pending
 * callback (cleared before dispatch), a = dispatch onPositioned to the nodes laid out since the last pass.
 * The stand-in lays nothing out, so no node is ever waiting.
 */
package B1;

public final class b_2 {
    public Object g;

    public void a() {
    }
}
