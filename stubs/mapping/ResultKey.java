/*
 * Stand-in: an outside type whose values the check-in group's merged lambda (CheckInLoader, kinds
 * other than 0) hands to ResultMapper.map as its first argument; nothing of it is read.
 */
package mapping;

/** The key a ResultMapper maps under. */
public interface ResultKey {
}
