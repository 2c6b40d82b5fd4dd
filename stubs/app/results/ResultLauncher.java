/*
 * Stand-in: androidx.activity's ActivityResultLauncher under a third name; the launchers the
 * remember functions return are of this class, handing on to the launcher registered with an
 * ActivityResultRegistry while the composable is shown.
 */
package app.results;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import kotlin.jvm.functions.Function1;

/** A launcher of one contract. */
public final class ResultLauncher<I> extends c.j_2<I> {
    private final ActivityResultContract<I, ?> contract;
    private ActivityResultLauncher<I> launcher;
    /** Receives each result; the latest callback given. */
    public Function1 onResult;

    public ResultLauncher(ActivityResultContract<I, ?> contract, Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** Registers the contract with [registry] under [key]. */
    public void register(ActivityResultRegistry registry, String key) {
        launcher = registry.register(key, (ActivityResultContract<I, Object>) contract, result -> onResult.invoke(result));
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        if (launcher != null) {
            launcher.unregister();
            launcher = null;
        }
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return contract;
    }
}
