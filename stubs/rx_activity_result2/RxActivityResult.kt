/*
 * Stand-in for RxActivityResult 2.x (package rx_activity_result2), which Maven Central doesn't
 * serve: starts an activity for its result through a headless fragment of the calling activity and
 * emits that result, then completes. Only the members the app calls.
 */
package rx_activity_result2

import android.app.Application
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import io.reactivex.Observable

object RxActivityResult {

    /** The library's set-up call from Application.onCreate; this stand-in keeps nothing from it. */
    fun register(application: Application) = Unit

    fun on(activity: FragmentActivity): Builder = Builder(activity)

    class Builder(private val activity: FragmentActivity) {
        fun startIntent(intent: Intent): Observable<Result> = Observable.create { emitter ->
            val fragment = ResultFragment()
            fragment.onResult = { data ->
                emitter.onNext(Result(data))
                emitter.onComplete()
            }
            activity.supportFragmentManager.beginTransaction().add(fragment, ResultFragment::class.java.name).commitNow()
            fragment.startActivityForResult(intent, REQUEST_CODE)
        }
    }

    class ResultFragment : Fragment() {
        var onResult: (Intent?) -> Unit = {}

        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            onResult(data)
            parentFragmentManager.beginTransaction().remove(this).commit()
        }
    }

    private const val REQUEST_CODE = 1
}

/** The started activity's result. */
class Result(private val data: Intent?) {
    fun data(): Intent? = data
}
