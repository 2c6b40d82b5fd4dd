/*
 * Stand-in: androidx.activity's ActivityResultLauncher under a third name; the launchers the
 * remember functions return are of this class, handing on to a launcher registered with an
 * ActivityResultRegistry.
 */
package app.results;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import kotlin.jvm.functions.Function1;

/** A launcher registered under a key. */
public final class ResultLauncher<I> extends c.j_2<I> {
    private final ActivityResultLauncher<I> launcher;

    private ResultLauncher(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    /** Registers [contract] with [registry] under [key]; each result goes to [onResult]. */
    public static <I, O> ResultLauncher<I> register(ActivityResultRegistry registry, String key,
            ActivityResultContract<I, O> contract, Function1 onResult) {
        return new ResultLauncher<>(registry.register(key, contract, onResult::invoke));
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return launcher.getContract();
    }
}
