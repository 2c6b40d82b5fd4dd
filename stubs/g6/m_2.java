// Stand-in for ML Kit's TextRecognizer factory component under the R8 name g6.m_2
// (a.b(options) = the recognizer for the options, b.a = the provider of its executor).
package g6;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

/**
 * Makes recognizers and gives the executor they run on.
 */
public final class m_2 {
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "text-recognizer");
        thread.setDaemon(true);
        return thread;
    });

    public final Recognizers a = new Recognizers();
    public final ExecutorSelector b = new ExecutorSelector();

    /** Recognizers by options; one recognizer per options object. */
    public static final class Recognizers {
        private final java.util.Map<f6.b_2, a_2> byOptions = new java.util.HashMap<>();

        /** get(options). */
        public synchronized Object b(f6.b_2 options) {
            return byOptions.computeIfAbsent(options, key -> new a_2());
        }
    }

    /** Chooses the executor recognition runs on. */
    public static final class ExecutorSelector {
        /** Provider of the background executor. */
        public final Supplier<Executor> a = () -> BACKGROUND;
    }
}
