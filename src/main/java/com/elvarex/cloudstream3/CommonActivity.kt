/*
 * Shows Toasts from any thread after resolving a string resource or UiText against the application
 * Context; with no Context yet, every overload does nothing.
 */
package com.elvarex.cloudstream3

import android.widget.Toast
import androidx.annotation.StringRes
import com.elvarex.cloudstream3.ui.result.UiText
import com.elvarex.cloudstream3.ui.result.txt
import com.elvarex.cloudstream3.utils.Coroutines.main

object CommonActivity {
    /** Shows a Toast on the main thread; it may be called from any thread. */
    fun showToast(message: String, duration: Int) {
        val context = AcraApplication.context ?: return
        main { Toast.makeText(context, message, duration).show() }
    }

    /**
     * Wraps the resource id in an argument-free UiText, so all three overloads share one path.
     */
    fun showToast(@StringRes message: Int, duration: Int) = showToast(txt(message), duration)

    fun showToast(message: UiText, duration: Int) {
        val context = AcraApplication.context ?: return
        showToast(message.asString(context), duration)
    }
}
