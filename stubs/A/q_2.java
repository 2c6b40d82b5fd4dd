/*
 * Stand-in for a lambda group of coil-compose under the code's obfuscated name: selector 0 is AsyncImagePainter's
 * DefaultTransform (a state is kept as it is), 1 the empty placement of its content layout (nothing to place).
 */
package A;

public final class q_2 implements x6.c_2 {
    public final int selector;

    public q_2(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object i(Object obj) {
        if (selector == 0) {
            return obj;
        }
        return kotlin.Unit.INSTANCE;
    }
}
