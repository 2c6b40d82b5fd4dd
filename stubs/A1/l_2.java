/* Stand-in for Compose UI's SemanticsPropertyReceiver under the code's obfuscated name: where a semantics block sets its properties. */
package A1;

public interface l_2 {
    void set(String property, Object value);
}
