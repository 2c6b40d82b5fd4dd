/*
 * Stand-in for kotlinx.coroutines.BuildersKt (launch) under another name the code calls; support.Builders holds it.
 */
package launch;

/** Stand-in for kotlinx.coroutines.BuildersKt (launch) under another name the code calls; support.Builders holds it. */
public final class Launcher extends support.Builders {
}
