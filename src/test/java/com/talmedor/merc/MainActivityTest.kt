/*
 * Starts the app with no stored session and checks that the login screen offers a team choice,
 * editable Email and Password fields, and a Login button.
 */
package com.talmedor.merc

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The program's start: MainActivity under Robolectric shows the login screen when no session is stored. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsTheLoginScreen() {
        ProgramHost.run { host ->
            val root = host.view().getRoot()
            // If find returns null, the !! throws, so missing text fails the test before
            // clickableFor is even checked.
            assertNotNull("team choice", root.clickableFor(root.find("Team d")!!))
            assertTrue(root.walk().any { it.label == "Email" && it.onValueChange != null })
            assertTrue(root.walk().any { it.label == "Password" && it.onValueChange != null })
            assertNotNull("login button", root.clickableFor(root.find("Login")!!))
        }
    }
}
