/* Stand-in for Compose UI's ComposeUiNode under the code's obfuscated name; l = ComposeUiNode.Companion (see s1.j_2). */
package s1;

public interface k_2 {
    j_2 l = j_2.a;
}
