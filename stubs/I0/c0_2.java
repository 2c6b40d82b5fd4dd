/*
 * Stand-in: Compose runtime's JoinedKey: two keys as one map key (equal when both parts are).
 */
package I0;

import java.util.Objects;

public final class c0_2 {
    public final Object a;
    public final Object b;

    public c0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && Objects.equals(a, ((c0_2) other).a) && Objects.equals(b, ((c0_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + a + ", right=" + b + ")";
    }
}
