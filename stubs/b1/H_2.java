/* Stand-in for Compose UI graphics' ImageBitmap under the code's obfuscated name (see b1.d_2). */
package b1;

public interface H_2 extends androidx.compose.ui.graphics.ImageBitmap {
}
