/*
 * Stand-in for Compose runtime's ComposableLambdaImpl: a composable lambda object, whose invoke
 * takes the lambda's own arguments followed by the composer and the changed flags, and hands them
 * on to the block it wraps (a kotlin FunctionN of the same arity), in a restart group of its own:
 * the body runs again by itself when a state it read changes, and is skipped where the lambda and
 * its block are the ones of last time and the code finds its arguments unchanged.
 */
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;
import androidx.compose.runtime.ComposerImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, FunctionBase<Object>,
        // The other names the code casts a composable lambda to.
        x6.e_2, x6.f_2, x6.g_2, functions.ComposeContent, app.function.ComposeContent, app.functions.ComposeContent,
        functions.TwoArgFunction, functions.ComposableFunction3, functions.ComposableFunction4,
        app.function.ComposableFunction3, app.function.TriFunction, app.functions.TripleLambda {
    /** The key of the lambda's group. */
    public final int key;
    public final boolean tracked;
    /** The lambda's body. */
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Lets the lambda run [block] from now on (a remembered lambda gets the caller's latest captures). */
    public void update(Object block) {
        this.block = block;
    }

    /**
     * The arity of the block: the one Kotlin's casts to a function type check (the lambda itself
     * takes every arity).
     */
    @Override
    public int getArity() {
        if (block instanceof FunctionBase) {
            return ((FunctionBase) block).getArity();
        }
        Class<?>[] arities = {Function0.class, Function1.class, Function2.class, Function3.class, Function4.class,
            Function5.class, Function6.class};
        for (int i = 0; i < arities.length; i++) {
            if (arities[i].isInstance(block)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(new Object[0], composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(new Object[] {p1}, composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[] {p1, p2}, composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3}, composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3, p4}, composer, (Integer) changed);
    }

    /**
     * Runs the block with [args] in the lambda's restart group. The flags the block gets tell, in
     * the slot after its arguments, whether the lambda itself changed (0b10) or not (0b01).
     */
    private Object run(Object[] args, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(key);
        if (c.changedInstance(block)) {
            c.invalidateGroup();
        }
        int dirty = changed | (c.changed(this) ? 0b10 : 0b01) << (args.length * 3 + 1);
        Object result;
        switch (args.length) {
            case 0: result = ((Function2) block).invoke(c, dirty); break;
            case 1: result = ((Function3) block).invoke(args[0], c, dirty); break;
            case 2: result = ((Function4) block).invoke(args[0], args[1], c, dirty); break;
            case 3: result = ((Function5) block).invoke(args[0], args[1], args[2], c, dirty); break;
            default: result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], c, dirty); break;
        }
        c.endRestartGroup().updateBlock = (Function2<Object, Object, Object>) (again, ignored) -> run(args, again, changed | 1);
        return result;
    }
}
