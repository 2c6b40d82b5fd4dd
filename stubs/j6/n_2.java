/*
 * Stand-in for kotlin.NoWhenBranchMatchedException under the obfuscated name the code throws.
 */
package j6;

/** Thrown when no branch of an exhaustive when matched. */
public class n_2 extends kotlin.NoWhenBranchMatchedException {
    public n_2() {
    }
}
