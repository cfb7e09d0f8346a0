/*
 * Shows a title-less dialog that either checks typed credentials against the given Account's use
 * list or, if an account is already stored, lists that account's source URLs so one can be added
 * as a repository. A successful login writes a batch of preferences and registers the account's
 * first source URL as a repository. It then refreshes the ExtensionsViewModel and downloads every
 * plugin from that repository that is not installed yet. onCreate must run before the other
 * methods, because it fills the settingsManager, dialogLoading and binding fields they read.
 * Network and storage work runs in ioSafe coroutines, and downloadAll switches back through main
 * for its toasts and dismissals.
 */
package com.elvarex.cloudstream3.ui.account

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.Toast
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvarex.cloudstream3.AcraApplication.Companion.getActivity
import com.elvarex.cloudstream3.AcraApplication.Companion.isAccount
import com.elvarex.cloudstream3.AcraApplication.Companion.putAccount
import com.elvarex.cloudstream3.AcraApplication.Companion.putAutoSub
import com.elvarex.cloudstream3.AcraApplication.Companion.putStartBoot
import com.elvarex.cloudstream3.AcraApplication.Companion.setKey
import com.elvarex.cloudstream3.CommonActivity.showToast
import com.elvarex.cloudstream3.R
import com.elvarex.cloudstream3.amap
import com.elvarex.cloudstream3.databinding.DialogLoginBinding
import com.elvarex.cloudstream3.model.Account
import com.elvarex.cloudstream3.plugins.PluginManager
import com.elvarex.cloudstream3.plugins.RepositoryManager
import com.elvarex.cloudstream3.ui.result.txt
import com.elvarex.cloudstream3.ui.settings.extensions.ExtensionsViewModel
import com.elvarex.cloudstream3.ui.settings.extensions.PluginsViewModel
import com.elvarex.cloudstream3.ui.settings.extensions.RepositoryData
import com.elvarex.cloudstream3.utils.Coroutines.ioSafe
import com.elvarex.cloudstream3.utils.Coroutines.main
import kotlinx.coroutines.Job

/**
 * Implements the repository listener so that taps on adapter rows arrive at onItemOnClick.
 */
class DialogAccount(
    context: Context,
    val account: Account,
    val extensionViewModel: ExtensionsViewModel
) : Dialog(context), AdapteRrepository.RrepositoryListener {

    lateinit var settingsManager: SharedPreferences
    lateinit var adapter: AdapteRrepository
    /**
     * Nullable, so every view access goes through safe calls.
     */
    var binding: DialogLoginBinding? = null
    /**
     * Non-cancellable message dialog shown for the whole autoData run and closed on each of its
     * end paths.
     */
    lateinit var dialogLoading: AlertDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        settingsManager = PreferenceManager.getDefaultSharedPreferences(context)
        context.setTheme(R.style.AlertDialogCustom)
        // Starts non-cancellable; the branch below decides the final value.
        setCancelable(false)
        setDialogLoading()

        binding = DialogLoginBinding.inflate(LayoutInflater.from(context), null, false)
        setContentView(binding?.root)


        // Closing stores HAS_DONE_SETUP as true even when no login happened.
        binding?.dialogClose?.setOnClickListener {
            setKey("HAS_DONE_SETUP", true)
            dismiss()
        }

        // The login view cannot be dismissed with back, so the user must log in or use the close
        // button; the repository view can be dismissed freely.
        if (!isAccount()) {
            binding?.dialogLayoutLogin?.visibility = View.VISIBLE
            binding?.dialogLayoutRepository?.visibility = View.GONE
            setCancelable(false)
            setLogIn()
        } else {
            binding?.dialogLayoutLogin?.visibility = View.GONE
            binding?.dialogLayoutRepository?.visibility = View.VISIBLE
            setCancelable(true)
            setListRrepository(account.source)
        }
    }

    /**
     * A new adapter is built on each call, which replaces any earlier one, and it gets this dialog
     * as its click listener.
     */
    fun setListRrepository(urls: List<String>) {
        adapter = AdapteRrepository(this)
        binding?.rcvRepositories?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding?.rcvRepositories?.adapter = adapter
        adapter.setListUrl(urls)
    }

    /**
     * OK parses the repository in the background and falls back to the parsed name when the row
     * name is blank. A parse failure only shows a toast and leaves this dialog open. Inside the
     * button lambdas, dismiss() closes this DialogAccount, so Cancel closes the whole dialog and
     * not just the prompt.
     */
    override fun onItemOnClick(name: String, url: String) {
        AlertDialog.Builder(context)
            .setMessage(context.getString(R.string.add_repository) + ": " + name)
            .setCancelable(false)
            .setPositiveButton(context.getString(R.string.ok)) { _, _ ->
                ioSafe {
                    val data = RepositoryManager.parseRepository(url)
                    if (data != null) {
                        val repositoryName = if (name.isNotBlank()) name else data.name
                        RepositoryManager.addRepository(RepositoryData(repositoryName, url))
                        extensionViewModel.loadStats()
                        extensionViewModel.loadRepositories()
                        val plugins = RepositoryManager.getRepoPlugins(url)
                        if (plugins.isNullOrEmpty()) {
                            showToast(R.string.no_plugins_found_error, Toast.LENGTH_LONG)
                            dismiss()
                        } else {
                            showToast(context.getString(R.string.add_repository) + ": " + context.getString(R.string.test_passed), Toast.LENGTH_LONG)
                            dismiss()
                        }

                    } else {
                        showToast(R.string.no_repository_found_error, Toast.LENGTH_LONG)
                    }
                }
            }
            .setNegativeButton(context.getString(R.string.cancel)){ _, _ -> dismiss() }
            .show()
    }

    /**
     * The fields are read when the button is clicked, not when the listener is set up.
     */
    fun setLogIn() {
        binding?.dialogLogin?.setOnClickListener {
            val username = binding?.dialogUsername?.text
            val pass = binding?.dialogPass?.text
            if (checkPass(account, username.toString(), pass.toString())) {
                autoData()
            } else {
                Toast.makeText(context, context.getString(R.string.login_failure), Toast.LENGTH_LONG)
                    .show()
            }
        }
    }

    /**
     * Linear, case-sensitive match on both fields, and an empty use list always gives false. For
     * example, an entry "a"/"1" accepts "a"/"1" but rejects "A"/"1".
     */
    fun checkPass(account: Account, username: String, pass: String): Boolean {
        for (u in account.use) {
            if (u.account == username && u.pass == pass) {
                return true
            }
        }
        return false
    }

    fun autoData() {
        // The loading dialog is shown before the synchronous preference writes, and it stays up
        // until one of the outcomes below dismisses it.
        dialogLoading.show()
        putAccount(true)
        putAutoSub(true)
        setKey("HAS_DONE_SETUP", true)
        putStartBoot(false)
        settingsManager.edit().putString(context.getString(R.string.locale_key), "vi").apply()
        // Media types preferred by default after logging in
        val dataMediaType: MutableSet<String> = HashSet()
        dataMediaType.add("0")
        dataMediaType.add("1")
        dataMediaType.add("2")
        dataMediaType.add("3")
        dataMediaType.add("4")
        dataMediaType.add("5")
        dataMediaType.add("8")
        dataMediaType.add("9")
        dataMediaType.add("12")
        settingsManager.edit().putStringSet(context.getString(R.string.prefer_media_type_key), dataMediaType).apply()
        setKey("subs_auto_download", listOf("vi"))
        setKey("subs_auto_select", "vi")

        // Each failure path closes the loading dialog itself, because downloadAll only handles the
        // success path.
        ioSafe {

            // Only the first source URL is used here; the others are only offered in the
            // repository list view.
            val link = account.source.firstOrNull().orEmpty()
            val name = "Kho lưu trữ 1"

            val data = RepositoryManager.parseRepository(link)
            if (data == null) {
                dialogLoading.dismiss()
                showToast(R.string.no_repository_found_error, Toast.LENGTH_LONG)
                return@ioSafe
            }
            // The repository is stored under the fixed name above, not under the parsed data.name.
            RepositoryManager.addRepository(RepositoryData(name, link))

            extensionViewModel.loadStats()
            extensionViewModel.loadRepositories()

            // This only checks that the repository has plugins; downloadAll fetches its own list
            // through PluginsViewModel.
            val plugins = RepositoryManager.getRepoPlugins(link)
            if (plugins.isNullOrEmpty()) {
                dialogLoading.dismiss()
                dismiss()
                showToast(R.string.no_plugins_found_error, Toast.LENGTH_LONG)
            } else {
                downloadAll(getActivity(context), link)
            }
        }

    }

    /**
     * Returns the Job so callers can wait for or cancel it.
     */
    fun downloadAll(
        activity: Activity?,
        repositoryUrl: String,
    ): Job = ioSafe {
        if (activity == null) return@ioSafe

        val items = PluginsViewModel.getPlugins(repositoryUrl)

        // Keeps only the plugins not yet downloaded for this repository. For example, 5 items with
        // 2 already installed leaves 3, and the toast reads as a start of 3 plugins.
        val filtered = items.filter {
            !PluginsViewModel.isDownloaded(activity, it.second.internalName, repositoryUrl)
        }
        main{
            if (items.isEmpty()) {
                showToast(txt(R.string.no_plugins_found_error), Toast.LENGTH_SHORT)
            } else if (filtered.isEmpty()) {
                showToast(txt(R.string.batch_download_nothing_to_download_format, txt(R.string.plugin)), Toast.LENGTH_SHORT)
            } else {
                showToast(txt(R.string.batch_download_start_format, filtered.size, txt(if (filtered.size == 1) R.string.plugin_singular else R.string.plugin)), Toast.LENGTH_SHORT)
            }
            // When there is nothing to download, both dialogs close here, and the empty status
            // list below then skips both branches.
            if (items.isEmpty() || filtered.isEmpty()) {
                dialogLoading.dismiss()
                dismiss()
            }
        }


        // status holds one Boolean per filtered plugin, and the last argument is true whenever the
        // plugin's status is non-zero.
        filtered.amap {
            PluginManager.downloadPlugin(
                activity,
                it.second.url,
                it.second.internalName,
                it.first,
                it.second.status != 0
            )
        }.let { status ->
            main {
                // Any success counts as a finish. For example, [true, false, true] reports 2, with
                // the singular or plural label chosen from the list size of 3.
                if (status.any { a -> a }) {
                    val success = status.count { a -> a }
                    showToast(
                        txt(
                            R.string.batch_download_finish_format, success,
                            txt(if (status.size == 1) R.string.plugin_singular else R.string.plugin)
                        ),
                        Toast.LENGTH_SHORT
                    )
                    dialogLoading.dismiss()
                    dismiss()

                } else if(status.isNotEmpty()){
                    showToast(R.string.download_failed, Toast.LENGTH_SHORT)
                    dialogLoading.dismiss()
                    dismiss()
                }
            }
        }
    }

    /**
     * Built once in onCreate and reused; autoData shows it and the end paths dismiss it.
     */
    fun setDialogLoading() {
        dialogLoading =
            AlertDialog.Builder(context, R.style.AlertDialogCustom)
                .setMessage(context.getString(R.string.loading2))
                .setCancelable(false).create()

    }
}
