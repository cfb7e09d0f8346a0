/*
 * On start, reads the account URL from the default preferences and falls back to the built-in
 * string when none is set. It then fetches and parses the Account JSON off the main thread and
 * shows the account dialog on the main thread, passing the activity's ExtensionsViewModel.
 */
package com.elvarex.cloudstream3

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.preference.PreferenceManager
import com.elvarex.cloudstream3.model.Account
import com.elvarex.cloudstream3.ui.account.DialogAccount
import com.elvarex.cloudstream3.ui.settings.extensions.ExtensionsViewModel
import com.elvarex.cloudstream3.utils.Coroutines.ioSafe
import com.elvarex.cloudstream3.utils.Coroutines.main
import com.fasterxml.jackson.module.kotlin.readValue
import java.net.URL

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val extensionViewModel = ViewModelProvider(this)[ExtensionsViewModel::class.java]
        val accountUrl = PreferenceManager.getDefaultSharedPreferences(this)
            .getString(getString(R.string.account_url_key), null) ?: getString(R.string.account_url)
        // If the fetch or the parse fails, ioSafe logs it and no dialog appears.
        ioSafe {
            val account = mapper.readValue<Account>(URL(accountUrl).readText())
            // This switches back to the main thread because a Dialog must be created and shown
            // there.
            main { DialogAccount(this@MainActivity, account, extensionViewModel).show() }
        }
    }
}
