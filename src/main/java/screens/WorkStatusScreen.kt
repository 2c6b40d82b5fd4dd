package screens

import app.nav2.WorkInfoViewModel
import app.status.StatusBar

/** The upload status line (StatusBar) in the form the compiled Java calls, with its composer. */
object WorkStatusScreen {
    @JvmStatic
    fun render(owner: WorkInfoViewModel, composer: Any?, changed: Int) = StatusBar(owner)
}
