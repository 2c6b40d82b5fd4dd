/* Stand-in for Compose UI graphics' Shape under the code's obfuscated name. */
package b1;

public interface b0_2 extends androidx.compose.ui.graphics.Shape {
}
