/*
 * Stand-in: lifecycle's CreationExtras.Empty under another name the code uses.
 */
package extras;

/** Empty creation extras. */
public final class EmptyExtras {
    public static final M2.a_2 INSTANCE = M2.b_2.c;

    private EmptyExtras() {
    }
}
