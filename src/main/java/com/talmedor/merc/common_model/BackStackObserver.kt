package com.talmedor.merc.common_model

import androidx.lifecycle.B_2
import androidx.lifecycle.u_2
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.z_2
import app.ui.main.MainViewModel
import app.ui.main.ObserverRemover
import app.ui.main.checkUpdate
import kotlinx.coroutines.launch

/**
 * The home screen's DisposableEffect on its back stack entry (kind 16): while the screen is
 * composed, every return to it (ON_RESUME) checks the session with the server
 * (MainViewModel.checkUpdate), which sends the user to login when the server rejects it. The
 * observer is removed when the effect leaves (ObserverRemover).
 */
class BackStackObserver(private val backStackEntry: Any, private val kind: Int, private val viewModel: Any) : x6.c_2 {
    override fun i(p1: Any?): Any {
        val entry = backStackEntry as Q2.u_2
        val mainViewModel = viewModel as MainViewModel
        val observer = object : z_2 {
            override fun i(owner: B_2, event: u_2) {
                if (event == u_2.ON_RESUME) {
                    mainViewModel.viewModelScope.launch { mainViewModel.checkUpdate() }
                }
            }
        }
        entry.lifecycle.addObserver(observer)
        return ObserverRemover(entry, observer)
    }
}
