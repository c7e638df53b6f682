package com.norrorex.bodysite

import android.app.Activity
import android.content.Intent
import android.text.Html
import android.util.Base64
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.stubs.SignIn
import com.norrorex.bodysite.stubs.api.ApiServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.Serializable

/**
 * The app's start under Robolectric against the API stand-in (README: "Start the app"); left out
 * of the test suite. Properties: account=patient|provider; screen=<activity class> with
 * extras="Key=value;..." instead of the launcher; press="text;id:name;type:text;..." to press views by
 * their text (or content description) or resource id name, or type into the text field, in turn.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val api = ApiServer().start()
        val app = RuntimeEnvironment.getApplication()
        val type = if (System.getProperty("account") == "provider") AccountType.PROVIDER else AccountType.PATIENT
        SignIn.signIn(app, api.session(type))

        val screen = System.getProperty("screen")
        val intent = if (screen == null) app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        else Intent(app, Class.forName(screen)).apply {
            System.getProperty("extras").orEmpty().split(';').filter { it.contains('=') }.forEach {
                putExtra(it.substringBefore('='), value(it.substringAfter('=')) as Serializable)
            }
        }
        var activity = follow(build(intent).also(::show), shown = true)
        System.getProperty("press").orEmpty().split(';').filter { it.isNotBlank() }.forEach { step ->
            val dialogShown = ShadowDialog.getLatestDialog()?.isShowing == true
            val root = if (dialogShown) dialog else activity.screen
            if (step.startsWith("type:")) root.tree().filterIsInstance<EditText>().first().setText(step.removePrefix("type:"))
            else if (step.startsWith("id:")) root.findViewById<View>(app.resources.getIdentifier(step.removePrefix("id:"), "id", app.packageName)).performClick()
            else root.click(step)
            println("> $step")
            activity = follow(activity)
        }
        api.stop()
    }

    /** The screens opened so far, each with the screen that opened it and the intent it used. */
    private val opened = mutableListOf<Pair<Activity, Intent>>()
    private val controllers = mutableMapOf<Activity, ActivityController<Activity>>()

    @Suppress("UNCHECKED_CAST")
    private fun build(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
            .also { controllers[it.get()] = it }.get()

    /**
     * Shows where a step led: each screen opened (by the step or by a screen by itself) in turn, an
     * address opened outside the app (the current screen stays), and, for a screen that closes, the
     * one that opened it, handed its result and restarted as on a device. Gives the screen it ends on;
     * shown: current is already printed.
     */
    private fun follow(current: Activity, shown: Boolean = false): Activity {
        var activity = current
        var shown = shown
        while (true) {
            val next = shadowOf(activity).nextStartedActivity
            when {
                next != null && next.component == null -> println("== opened outside the app: ${next.action} ${next.dataString}")
                next != null -> {
                    // As on a device: the opener is paused, the new screen covers it, then the opener is stopped.
                    opened.add(activity to next)
                    val opener = activity
                    controllers[opener]!!.pause()
                    activity = build(next)
                    controllers[opener]!!.stop()
                    show(activity)
                    shown = true
                }
                activity.isFinishing && opened.isNotEmpty() -> {
                    val (previous, started) = opened.removeAt(opened.size - 1)
                    shadowOf(activity).resultIntent?.let { shadowOf(previous).receiveResult(started, shadowOf(activity).resultCode, it) }
                    activity = previous
                    controllers[activity]!!.restart().resume()
                    show(activity)
                    shown = true
                }
                !shown -> { show(activity); shown = true }
                else -> return activity
            }
        }
    }

    private fun show(activity: Activity) {
        repeat(20) { idleUntil { true }; Thread.sleep(25) }
        println("== ${activity.javaClass.simpleName}: ${activity.screen.texts()}")
        // The app loads its web pages as base64 data.
        activity.screen.tree().filter { it is WebView && it.isShown }.mapNotNull { shadowOf(it as WebView).lastLoadData }.forEach {
            println("== web page: " + Html.fromHtml(String(Base64.decode(it.data, Base64.DEFAULT)), 0).trim().replace(Regex("\\s+"), " "))
        }
        if (ShadowDialog.getLatestDialog()?.isShowing == true) println("== dialog: ${dialog.texts()}")
    }

    /** true/false, a number, an enum constant or static member "Class.NAME", "Class(arg, ...)", or text. */
    private fun value(text: String): Any {
        val call = Regex("""([\w.$]+)\((.*)\)""").matchEntire(text)
        if (call != null) {
            val args = call.groupValues[2].split(',').filter { it.isNotBlank() }.map { value(it.trim()) }
            return Class.forName(call.groupValues[1]).constructors.first { it.parameterCount == args.size }.newInstance(*args.toTypedArray())
        }
        text.toBooleanStrictOrNull()?.let { return it }
        text.toIntOrNull()?.let { return it }
        val owner = runCatching { Class.forName(text.substringBeforeLast('.')) }.getOrNull() ?: return text
        val name = text.substringAfterLast('.')
        return runCatching { owner.getField(name).get(null) }.getOrElse {
            val companion = owner.getField("Companion").get(null)
            companion.javaClass.getMethod("get" + name.replaceFirstChar { it.uppercase() }).invoke(companion)
        }
    }
}
