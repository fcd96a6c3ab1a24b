package app.result

import android.app.ActivityThread
import android.content.Context

/** The running application's context, for code that no component hands one to. */
object AppContext {
    @JvmStatic
    fun get(): Context = ActivityThread.currentApplication()

    @JvmStatic
    fun getContext(): Context = get()
}
