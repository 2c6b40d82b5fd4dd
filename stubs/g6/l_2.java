// Stand-in for ML Kit's TextRecognizerImpl under the R8 name g6.l_2: runs the recognizer
// (g6.a_2) on its executor and hands the result over as a task.
package g6;

import java.util.concurrent.Executor;

/**
 * A text recognizer client.
 */
public final class l_2 {
    private final a_2 recognizer;
    private final Executor executor;

    public l_2(a_2 recognizer, Executor executor, O4.C8 logger, f6.b_2 options) {
        this.recognizer = recognizer;
        this.executor = executor;
    }

    /** process(image): the task completes with the recognized text (app.ui.state.UiStateHolder). */
    public app.task.ResultTask<Object> process(vision.VisionImage image) {
        app.task.ResultTask<Object> task = new app.task.ResultTask<>();
        executor.execute(() -> {
            try {
                task.setResult(recognizer.run(image));
            } catch (RuntimeException e) {
                task.setException(e);
            }
        });
        return task;
    }

    /** Same as process. */
    public app.task.ResultTask<Object> recognize(app.image.ImageData image) {
        return process(image);
    }
}
