/* Stand-in for Compose UI text's TextOverflow.Companion under its obfuscated name. */
package O1;

public final class J_2 {
}
