/* Stand-in for Compose material3's ButtonColors under its obfuscated name. */
package F0;

public final class r_2 {
    /** containerColor, contentColor, disabledContainerColor, disabledContentColor (packed). */
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public r_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object marker) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
