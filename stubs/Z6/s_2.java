/*
 * Stand-in for kotlinx.serialization's JsonNames annotation under the obfuscated name the code checks.
 */
package Z6;

/** Stand-in for kotlinx.serialization's JsonNames annotation under the obfuscated name the code checks. */
public @interface s_2 {
    /** The alternative names. */
    String[] names();
}
