/*
 * Launches work on the IO or Main dispatcher. Each call creates its own CoroutineScope, so the job
 * is tied to no lifecycle and only the returned Job can cancel it.
 */
package com.elvarex.cloudstream3.utils

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Coroutines {
    /** Runs [work] in the background; an exception it throws is logged, not raised. */
    fun ioSafe(work: suspend CoroutineScope.() -> Unit): Job = CoroutineScope(Dispatchers.IO).launch {
        try {
            work()
        } catch (e: Exception) {
            Log.e("Coroutines", "ioSafe", e)
        }
    }

    /** Runs [work] on the main thread. */
    fun main(work: suspend CoroutineScope.() -> Unit): Job = CoroutineScope(Dispatchers.Main).launch { work() }
}
