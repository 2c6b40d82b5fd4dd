/* Stand-in for Compose UI's ContentScale under the code's obfuscated name; a = ContentScale.Companion (q1.p_2). */
package q1;

public interface q_2 extends androidx.compose.ui.layout.ContentScale {
    p_2 a = p_2.a;
}
