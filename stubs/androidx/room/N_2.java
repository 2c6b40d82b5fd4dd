/*
 * Stand-in: Room's open-helper holder (the database of the open helper, g) under its obfuscated
 * name.
 */
package androidx.room;

/** Holds the open database. */
public final class N_2 {
    /** Read by the code with each pass; not used. */
    public static int h;
    /** The open database. */
    public i3.b_2 g;
}
