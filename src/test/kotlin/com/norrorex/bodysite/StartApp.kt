package com.norrorex.bodysite

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.stubs.SignIn
import com.norrorex.bodysite.stubs.api.ApiServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.Serializable

/**
 * The app's start under Robolectric against the API stand-in (README: "Start the app"); left out
 * of the test suite. Properties: account=patient|provider; screen=<activity class> with
 * extras="Key=value;..." instead of the launcher; press="text;type:text;..." to press views by
 * their text (or content description) or type into the text field, in turn.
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
        @Suppress("UNCHECKED_CAST")
        var activity: Activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        show(activity)
        val opened = mutableListOf<Pair<Activity, Intent>>()
        System.getProperty("press").orEmpty().split(';').filter { it.isNotBlank() }.forEach { step ->
            val dialogShown = ShadowDialog.getLatestDialog()?.isShowing == true
            val root = if (dialogShown) dialog else activity.screen
            if (step.startsWith("type:")) root.tree().filterIsInstance<EditText>().first().setText(step.removePrefix("type:"))
            else root.click(step)
            shadowOf(activity).nextStartedActivity?.let { next ->
                opened.add(activity to next)
                @Suppress("UNCHECKED_CAST")
                activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
            }
            // a closed screen gives way to the one that opened it, handing it its result
            if (activity.isFinishing && opened.isNotEmpty()) {
                val (previous, started) = opened.removeAt(opened.size - 1)
                shadowOf(activity).resultIntent?.let { shadowOf(previous).receiveResult(started, shadowOf(activity).resultCode, it) }
                activity = previous
            }
            println("> $step")
            show(activity)
        }
        api.stop()
    }

    private fun show(activity: Activity) {
        repeat(20) { idleUntil { true }; Thread.sleep(25) }
        println("== ${activity.javaClass.simpleName}: ${activity.screen.texts()}")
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
