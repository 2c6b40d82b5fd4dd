// Stand-in for a per-call option entry (renamed copy).
package shared;

/**
 * An option of a call.
 */
public class Option {
}
