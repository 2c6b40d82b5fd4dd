/*
 * Stand-in: runtime-saveable's Saver.save (an extension on the SaverScope) under the name
 * TaskRunner calls.
 */
package app.layout

import androidx.compose.runtime.saveable.Saver

/** Saves [value] in [scope]; the stand-in's savers need no scope. */
internal fun Saver<Any?, Any>.u(scope: R0.b_2, value: Any?): Any? = save(value)
