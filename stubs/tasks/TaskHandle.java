// Stand-in for a Play services result holder (renamed copy; Result.getStatus-like): the object
// that stands for the outcome.
package tasks;

/**
 * Something that hands out its result.
 */
public interface TaskHandle {
    Object getResult();
}
