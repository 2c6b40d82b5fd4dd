/*
 * Stand-in for kotlinx.coroutines.BuildersKt (launch) under another name the code calls; support.Builders holds it.
 */
package app.compose.ui;

/** Stand-in for kotlinx.coroutines.BuildersKt (launch) under another name the code calls; support.Builders holds it. */
public final class CoroutineHelpers extends support.Builders {
}
