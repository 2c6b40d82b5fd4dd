/*
 * Stand-in: WorkManager's launchOperation (Kotlin-internal), reached from Java for
 * PruneWorkScheduler.
 */
package app.capture;

import androidx.work.Operation;
import androidx.work.OperationKt;
import androidx.work.Tracer;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Launches WorkManager operations. */
final class WorkOperations {
    private WorkOperations() {
    }

    /** Runs [block] on [executor] as a traced Operation labelled [label]. */
    static Operation launch(Tracer tracer, String label, Executor executor, Function0<Unit> block) {
        return OperationKt.launchOperation(tracer, label, executor, block);
    }
}
