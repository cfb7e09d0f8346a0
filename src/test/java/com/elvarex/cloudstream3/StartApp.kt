/*
 * Drives the real startup path under Robolectric and prints what the account dialog did, reading
 * its view binding and its loading dialog. It polls with waitUntil because the account fetch runs
 * on a real IO thread, while the main looper only advances when it is idled.
 */
package com.elvarex.cloudstream3

import android.os.Looper
import android.view.View
import com.elvarex.cloudstream3.plugins.RepositoryManager
import com.elvarex.cloudstream3.ui.account.DialogAccount
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The app's start here, where Robolectric is its host: runs MainActivity against the account
 * setting's server (stubs/, served on this machine) and prints what the account dialog shows; with
 * -Duser and -Dpass it logs in and prints the outcome. Not a test: `mvn test` leaves it out.
 *
 *     mvn test -Dtest=StartApp -Duser=demo -Dpass=demo
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        // setup runs onCreate through onResume; the dialog arrives later, from the background
        // fetch.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The dialog only appears once the fetch posts back to the main thread, so the looper must
        // be pumped until then.
        waitUntil { ShadowDialog.getLatestDialog() is DialogAccount }
        val dialog = ShadowDialog.getLatestDialog() as DialogAccount
        val binding = dialog.binding!!
        println(if (binding.dialogLayoutLogin.visibility == View.VISIBLE) "Account dialog: log in"
            else "Account dialog: ${binding.rcvRepositories.adapter?.itemCount} repositories")
        // Without -Duser, the run ends after printing the first state.
        val user = System.getProperty("user") ?: return
        binding.dialogUsername.setText(user)
        binding.dialogPass.setText(System.getProperty("pass"))
        binding.dialogLogin.performClick()
        // Stops when the dialog has closed, or when a Toast was shown and the loading dialog is
        // gone. The && binds tighter than ||, and the 60 seconds leave time for downloads.
        waitUntil(60) { !dialog.isShowing || ShadowToast.shownToastCount() > 0 && !dialog.dialogLoading.isShowing }
        // Runs any main-thread work that is still posted, so the printed Toasts and stored
        // repositories are final.
        shadowOf(Looper.getMainLooper()).idle()
        println("Toasts: ${ShadowToast.shownToastCount()}, the last: ${ShadowToast.getTextOfLatestToast()}")
        println("Dialog showing: ${dialog.isShowing}; repositories: ${RepositoryManager.getRepositories()}")
    }
}
