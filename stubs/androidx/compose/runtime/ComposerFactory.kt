/*
 * Part of the Compose stand-in: makes the composer of a composition as the last class of the
 * chain of composer names, so the composer is an instance of every one of them.
 */
package androidx.compose.runtime

object ComposerFactory {
    @JvmStatic fun newComposer(composition: Composition): ComposerImpl = app.runtime.Composer2(composition)
}
