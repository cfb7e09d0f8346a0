/*
 * A polling helper for tests whose work runs on real background threads while Robolectric's main
 * looper stays paused.
 */
package com.elvarex.cloudstream3

import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** Runs the main looper, as the device would, until [condition] holds; fails after [seconds]. */
fun waitUntil(seconds: Long = 10, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + seconds * 1000
    while (!condition()) {
        // Throws IllegalStateException("timed out") once the deadline has passed with the
        // condition still false.
        check(System.currentTimeMillis() < end) { "timed out" }
        // Advancing the looper by 10 ms each pass runs posted and delayed main-thread work, and
        // the sleep gives the IO threads real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(10)
    }
}
