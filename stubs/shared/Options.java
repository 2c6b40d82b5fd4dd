// Stand-in for a call's options (renamed copy).
package shared;

/**
 * Options of a call.
 */
public class Options {
}
