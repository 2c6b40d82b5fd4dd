/*
 * Stand-in for kotlinx.coroutines.BuildersKt (launch) under another name the code calls; support.Builders holds it.
 */
package support;

/** Stand-in for kotlinx.coroutines.BuildersKt (launch) under another name the code calls; support.Builders holds it. */
public final class CoroutineLauncher extends support.Builders {
}
