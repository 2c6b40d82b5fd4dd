/*
 * Stand-in: the WorkManager object whose operations the code launches, under the name it casts to;
 * the code only null-checks it.
 */
package workers;

/** Launches WorkManager operations. */
public final class WorkLauncher {
}
