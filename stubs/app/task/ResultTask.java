// Stand-in for Play services' Task as ML Kit's recognizer returns it (renamed copy; see
// tasks.TaskImpl).
package app.task;

/**
 * A recognition task.
 */
public final class ResultTask<TResult> extends tasks.TaskImpl<TResult> {
}
