package com.talmedor.merc

import android.app.Activity
import android.app.ActivityThread
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import app.data.dataStore
import kotlinx.coroutines.runBlocking
import compose.ComposeView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowInstrumentation
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.util.ReflectionHelpers
import server.StandInServer
import java.io.File
import java.nio.file.Files

/**
 * Starts the program the way its host would, outside the normal test run:
 * `mvn -B -q test -Dtest=StartProgram -Dsteps=FILE -Dsurefire.failIfNoSpecifiedTests=false`.
 * It starts the stand-in server, points the app at it, builds MainActivity, prints the screen,
 * then follows the steps of FILE (one a line: `show`, `tap TEXT`, `type LABEL TEXT`, `back`,
 * `wait`, `grant PERMISSION...`, `camera IMAGEFILE`, `location LAT,LNG`, `date YYYY-MM-DD` in the open
 * date picker, `server end-sessions`, `network off`, `pick IMAGEFILE`, `press TEXT`), printing the screen after each,
 * and at the end the uploads the server received. `pick` answers the picker the app opened (its pending
 * activity result) with the image file. `press` long-presses the first node that takes a long press
 * and whose text, label, value or image description (else kind) is or holds TEXT. `grant` answers the
 * pending permission request: the permissions named granted, the others it asks for refused.
 * An activity the app started outside itself (a permission request, a share, the installer) is printed before the screen: its action, data and type.
 */
@RunWith(RobolectricTestRunner::class)
class StartProgram {
    @Test
    fun run() {
        ProgramHost.run { host ->
            // Activities started outside the app (its own restart is the host's to follow: restartIfExited).
            val started = shadowOf(host.activity.application)
            val printStarted = { generateSequence { started.peekNextStartedActivity()?.takeIf { it.component?.packageName != host.activity.packageName } }
                .forEach { started.nextStartedActivity; println("Started: " + listOfNotNull(it.action, it.dataString, it.type).joinToString(" ")) } }
            printStarted()
            println(host.screen())
            for (line in System.getProperty("steps")?.let { ProgramHost.stepLines(it) } ?: emptyList()) {
                println("> $line")
                host.step(line)
                host.newToast()?.let { println("Toast: $it") }
                if (host.activity.isFinishing) println("Activity finished")
                printStarted()
                println(host.screen())
            }
            for (upload in host.server.uploads()) println("Server received: ${upload["endpoint"]} ${upload["fields"]}")
        }
    }
}

/** The host's part of a run: the server, the activity, and the steps a person takes. */
class ProgramHost(val server: StandInServer, var activity: Activity) {
    companion object {
        /**
         * The preferences store as a fresh install finds it: a store made in an earlier test's folder (a
         * static of the process, perhaps stuck on an edit its emptied main looper never ran) is let go, as
         * a new process would, and the store is emptied.
         */
        fun freshPreferences() {
            val delegate = app.nav2.UserPrefsStore.`dataStore$delegate`
            val file = RuntimeEnvironment.getApplication().preferencesDataStoreFile(delegate.name)
            if (delegate.INSTANCE?.file != file) delegate.INSTANCE = null
            runBlocking { RuntimeEnvironment.getApplication().dataStore.delegate.edit { it.clear() } }
        }

        /** The steps of [file], one a line, less blank lines and comments. */
        fun stepLines(file: String): List<String> =
            File(file).readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }

        /** Starts the program, runs [test] with it, and stops the server stand-in however [test] ends. */
        inline fun run(test: (ProgramHost) -> Unit) {
            val host = start()
            try {
                test(host)
            } finally {
                host.server.stop()
            }
        }

        /** Starts as a fresh install would: no stored session (tests share the process's one preferences store). */
        fun start(): ProgramHost {
            ProcessExit.install()
            freshPreferences()
            connectNetwork()
            val server = StandInServer.start(StandInServer.bundledData(), Files.createTempDirectory("uploads"))
            System.setProperty("merc.server", server.baseUrl())
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            return ProgramHost(server, activity).also { it.settle() }
        }

        /**
         * The device is online: its default network has internet and is validated, as WorkManager's
         * CONNECTED constraint asks (Robolectric's default network is connected but not validated).
         */
        private fun connectNetwork() {
            val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
            val capabilities = ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        }
    }

    /** The device loses its network: no active network, and the network callbacks are told it is lost. */
    fun disconnectNetwork() {
        val connectivity = activity.application.getSystemService(ConnectivityManager::class.java)!!
        val network = connectivity.activeNetwork
        shadowOf(connectivity).setActiveNetworkInfo(null)
        shadowOf(connectivity).setDefaultNetworkActive(false)
        if (network != null) shadowOf(connectivity).networkCallbacks.forEach { it.onLost(network) }
    }

    /** The composed screen of the activity in front. */
    fun view(): ComposeView = findCompose(activity.window.decorView) ?: error("no ComposeView on screen")

    fun screen(): String = view().printTree()

    private var toastsSeen = 0

    /** The text of a toast shown since the last call, if any. */
    fun newToast(): String? {
        val toasts = org.robolectric.shadows.ShadowToast.shownToastCount()
        if (toasts == toastsSeen) return null
        toastsSeen = toasts
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast()
    }

    /**
     * As Android does when the app ends its process after starting its restart intent (logout): the
     * process starts again (Application.onCreate) and the intent's activity is built afresh.
     */
    private fun restartIfExited() {
        if (!ProcessExit.asked) return
        ProcessExit.asked = false
        val intent = shadowOf(activity.application).nextStartedActivity ?: return
        println("Process ended; starting again")
        activity.finish()
        activity.application.onCreate()
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /** Runs what is queued on the main looper and lets background work finish, until the screen holds still. */
    fun settle() {
        var last = ""
        repeat(50) {
            restartIfExited()
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(40)
            shadowOf(android.os.Looper.getMainLooper()).idle()
            val now = findCompose(activity.window.decorView)?.printTree() ?: ""
            if (now == last) return
            last = now
        }
    }

    /** Waits until no spinner shows and the screen has held still for a second, as long as background work runs, else up to about 27 s; the main looper's clock moves on with it. */
    fun waitForWork() {
        var still = 0
        var last = ""
        var idleRounds = 0
        while (idleRounds < 80) {
            settle()
            Thread.sleep(250)
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(250))
            val now = screen()
            val busy = backgroundBusy()
            still = if (now == last && !now.contains("Progress") && !busy) still + 1 else 0
            if (still >= 4) return
            if (!busy) idleRounds++
            last = now
        }
    }

    /**
     * Whether the app's background work is running: a coroutine worker, an HTTP call thread or the text
     * recognizer's thread that is not parked (a call waiting on its socket counts as running). A screen
     * without a spinner can hold still for a while under load as a request or a recognition goes on
     * (the login screen while logging in, a scan before it fills the form).
     */
    private fun backgroundBusy() = Thread.getAllStackTraces().keys.any {
        it.state == Thread.State.RUNNABLE &&
            (it.name.startsWith("DefaultDispatcher-worker") || it.name.startsWith("OkHttp http") || it.name == "text-recognizer")
    }

    /** Follows the steps of [file] (a path from the project's root), skipping blank lines and comments. */
    fun steps(file: String) = stepLines(file).forEach { step(it) }

    fun step(line: String) {
        val word = line.substringBefore(' ')
        val rest = line.substringAfter(' ', "")
        when (word) {
            "show" -> Unit
            "tap" -> check(view().tap(rest.removeSurrounding("\""))) { "nothing to tap: $rest\n" + screen() }
            "type" -> {
                val label = if (rest.startsWith('"')) rest.substring(1).substringBefore('"') else rest.substringBefore(' ')
                val text = rest.removePrefix(if (rest.startsWith('"')) "\"$label\"" else label).trim()
                check(view().type(label, text)) { "no field: $label" }
            }
            "back" -> {
                // As Android's back: the window on top (the last opened sheet or dialog, whatever it holds) is dismissed, else the activity hears it.
                @Suppress("UNCHECKED_CAST")
                val dismiss = view().topWindow(forTaps = false)?.properties?.get("onDismissRequest") as (() -> Any?)?
                if (dismiss != null) dismiss() else (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
            }
            "wait" -> waitForWork()
            "press" -> {
                val name = rest.removeSurrounding("\"")
                val target = view().getRoot().walk().firstOrNull { n -> n.properties["onLongClick"] != null && (n.names().any { it.contains(name) } || n.kind == name) }
                @Suppress("UNCHECKED_CAST") (checkNotNull(target) { "nothing to press: $rest\n" + screen() }.properties["onLongClick"] as () -> Any?)()
            }
            "grant" -> grant(rest.split(' ').filter { it.isNotEmpty() })
            "camera" -> System.setProperty("merc.camera.image", File(rest).absolutePath)
            "location" -> System.setProperty("merc.location", rest)
            "date" -> {
                // As a person would in the open system date picker: set the date, press OK.
                val picker = org.robolectric.shadows.ShadowDialog.getLatestDialog() as android.app.DatePickerDialog
                val (y, m, d) = rest.split('-').map { it.toInt() }
                picker.updateDate(y, m - 1, d)
                picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
            }
            "network" -> { check(rest == "off") { "unknown step: $line" }; disconnectNetwork() }
            "server" -> { check(rest == "end-sessions") { "unknown step: $line" }; server.endSessions() }
            "pick" -> {
                // As the system's image picker would: the app's pending request is answered with the file.
                val request = checkNotNull(shadowOf(activity).nextStartedActivityForResult) { "no picker open" }
                shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(File(rest).absoluteFile)))
            }
            else -> error("unknown step: $line")
        }
        settle()
    }

    /**
     * Answers the pending permission request as the system's dialog would: [granted] are granted, the
     * others it asks for refused (one granted before stays granted). The dialog the request started is
     * taken off the activities started for a result, so it is answered once, and its answer goes back
     * through the activity's result dispatch, which ends the request in progress
     * (Activity.dispatchRequestPermissionsResult) and hands the answer to the app's launcher.
     */
    private fun grant(granted: List<String>) {
        val instrumentation = Shadow.extract<ShadowInstrumentation>((RuntimeEnvironment.getActivityThread() as ActivityThread).instrumentation)
        val forResults = ReflectionHelpers.getField<MutableList<ShadowActivity.IntentForResult>>(instrumentation, "startedActivitiesForResults")
        val dialog = checkNotNull(forResults.firstOrNull { it.intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS }) { "no permission request pending" }
        val names = dialog.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
        check(names.toList().containsAll(granted)) { "the pending request asks for ${names.toList()}" }
        forResults.remove(dialog)
        ReflectionHelpers.getField<MutableList<Intent>>(instrumentation, "startedActivities").remove(dialog.intent)
        shadowOf(activity.application).grantPermissions(*granted.toTypedArray())
        val answer = Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, names.map { activity.checkSelfPermission(it) }.toIntArray())
        shadowOf(activity).receiveResult(dialog.intent, Activity.RESULT_OK, answer)
    }

    private fun findCompose(view: View): ComposeView? {
        if (view is ComposeView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findCompose(view.getChildAt(i))?.let { return it }
        return null
    }
}

/**
 * The host's side of Runtime.exit: a process ending from app code (any thread but the runner's
 * "main") is refused and noted, so the host can start it again; the test runner's own exit passes.
 */
object ProcessExit : SecurityManager() {
    @Volatile var asked = false

    fun install() {
        if (System.getSecurityManager() !== this) System.setSecurityManager(this)
    }

    override fun checkPermission(perm: java.security.Permission?) {}
    override fun checkPermission(perm: java.security.Permission?, context: Any?) {}
    override fun checkExit(status: Int) {
        if (Thread.currentThread().name == "main") return
        asked = true
        throw SecurityException("process exit($status)")
    }
}
