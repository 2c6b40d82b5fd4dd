/*
 * Stand-in: a navigation class under its obfuscated name whose static field d the code reads (and
 * does not use) when it checks a destination's arguments.
 */
package Q2;

/** Holds d. */
public final class I_2 {
    public static int d;

    private I_2() {
    }
}
