/*
 * Stand-in: a library callback (renamed copy) that is handed a result.
 */
package app.results;

/** Receives results. */
public interface ResultSink {
    void deliver(Object result);
}
