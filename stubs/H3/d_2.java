/*
 * Stand-in: coil's disk-cache journal writer under its obfuscated name: y is set when a write
 * fails, so the journal is rebuilt.
 */
package H3;

/** The disk cache's journal state. */
public final class d_2 {
    /** Whether writing the journal failed. */
    public boolean y;
}
