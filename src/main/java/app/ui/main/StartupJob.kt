/*
 * Suspends while collecting readOnlyState, passing each value to a LoginAction built from
 * authNavController.
 */
package app.ui.main

import Q2.x_2

suspend fun MainViewModel.startupJob(authNavController: x_2){
    readOnlyState.collect(
        LoginAction(authNavController)
    )
}
