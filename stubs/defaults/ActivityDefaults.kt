/*
 * Stand-in: activity-compose's default content layout parameters of setContent
 * (DefaultActivityContentLayoutParams), under the name MainActivity reads.
 */
package defaults

import android.view.ViewGroup

/** Defaults of an activity's content. */
object ActivityDefaults {
    /** Wraps the content both ways, as setContent does. */
    val layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}
