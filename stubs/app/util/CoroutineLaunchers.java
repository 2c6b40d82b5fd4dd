/*
 * Stand-in for kotlinx.coroutines.BuildersKt (launch) under another name the code calls; support.Builders holds it.
 */
package app.util;

/** Stand-in for kotlinx.coroutines.BuildersKt (launch) under another name the code calls; support.Builders holds it. */
public final class CoroutineLaunchers extends support.Builders {
}
