/*
 * Stand-in: a WorkManager DAO query callable under its obfuscated name.
 */
package A3;

/** A query run on a connection. */
public interface u_2 extends java.util.concurrent.Callable<Object> {
}
