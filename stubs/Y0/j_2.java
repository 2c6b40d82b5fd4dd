/* Stand-in for Compose UI's graphics layer holder of a draw node under the code's obfuscated name: b = the graphics context once attached; c = release the layer (there is none: the stand-in does not draw). */
package Y0;

public final class j_2 {
    public Object b;

    public void c() {
    }
}
