// Stand-in for Play services' Task as a completion listener receives it (renamed copy).
package app.tasks;

/**
 * A completed task.
 */
public class PendingTask extends tasks.TaskImpl<Object> {
}
