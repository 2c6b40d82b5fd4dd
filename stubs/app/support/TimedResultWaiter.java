// Stand-in (camerax): SKELETON
package app.support;

public class TimedResultWaiter {
}
