// Stand-in (camerax): SKELETON
package app.tasks;

public class PendingTask {
}
