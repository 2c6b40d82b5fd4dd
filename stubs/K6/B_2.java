/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated name the code uses. It extends the
 * other names the code gives a scope, so a B_2 passes and casts under each of them.
 */
package K6;

/** A coroutine scope. */
public interface B_2 extends kotlinx.coroutines.CoroutineScope, coroutines.CoroutineScopeRef,
        app.coroutines.LaunchScope, app.async.LaunchScope, tasks.LaunchScope, app.coroutines.TaskScope,
        tasks.TaskScope, concurrency.StringsKt, scope.StringsKt, nav.Navigator {
}
