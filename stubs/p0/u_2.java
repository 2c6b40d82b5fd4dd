/* Stand-in for Compose foundation's BoxWithConstraintsScope(Impl) under its obfuscated name. */
package p0;

public class u_2 extends compose.Scope {
    /** The density the constraints are in. */
    public final P1.d_2 a;
    /** The constraints (packed Constraints). */
    public final long b;

    public u_2(P1.d_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
