/*
 * Stand-in: the result a library hands to a ResultSink (renamed copy); sequence is the number of
 * the last result made.
 */
package app.ui.screens;

/** A result. */
public final class ResultHolder {
    public static int sequence;
}
