/*
 * Stand-in: a WorkManager DAO query callable under its obfuscated name.
 */
package A3;

/** A query run on a connection. */
public interface u_2 extends java.util.concurrent.Callable<Object> {
    /** The query's result; it throws nothing checked, as the Kotlin DAO code it stands for. */
    @Override
    Object call();
}
