// Stand-in (camerax): SKELETON
package app.execution;

public class ExecutorRunnable {
}
