/*
 * Runs the whole login flow end to end. MainActivity fetches the account from a local HttpServer
 * whose responses come from the files map, and each test edits that map before start to shape the
 * account, repository, plugin list and plugin zips. Tests drive the dialog through its view
 * binding and read the outcome from Toasts, stored keys, the repository list, plugin files and
 * loadedPlugins. Fetches run on IO threads, so every asynchronous result is awaited with waitUntil
 * rather than asserted at once.
 */
package com.elvarex.cloudstream3.ui.account

import android.app.AlertDialog
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.preference.PreferenceManager
import com.elvarex.cloudstream3.AcraApplication.Companion.getKey
import com.elvarex.cloudstream3.AcraApplication.Companion.isAccount
import com.elvarex.cloudstream3.AcraApplication.Companion.putAccount
import com.elvarex.cloudstream3.MainActivity
import com.elvarex.cloudstream3.R
import com.elvarex.cloudstream3.mapper
import com.elvarex.cloudstream3.model.Account
import com.elvarex.cloudstream3.plugins.PluginManager
import com.elvarex.cloudstream3.plugins.RepositoryManager
import com.elvarex.cloudstream3.ui.settings.extensions.ExtensionsViewModel
import com.elvarex.cloudstream3.ui.settings.extensions.PluginStats
import com.elvarex.cloudstream3.ui.settings.extensions.RepositoryData
import com.elvarex.cloudstream3.waitUntil
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The account dialog as MainActivity shows it, against a local server of the test's own files. */
@RunWith(RobolectricTestRunner::class)
class DialogAccountTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Response bodies keyed by request path. setUp fills them and tests override them before
     * start; the server thread reads them on each request.
     */
    private val files = HashMap<String, ByteArray>()
    /**
     * Port 0 lets the system pick a free port, and the server starts as soon as the test instance
     * is built.
     */
    private val server = HttpServer.create(InetSocketAddress("localhost", 0), 0).apply {
        createContext("/") { exchange ->
            val body = files[exchange.requestURI.path]
            // -1 tells HttpServer there is no body, so /missing.json gets a bare 404; a known path
            // gets its exact length.
            exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
            body?.let { exchange.responseBody.write(it) }
            // Closing the exchange ends the response; until then the client keeps waiting.
            exchange.close()
        }
        start()
    }
    /**
     * Every URL in the fixture files is built from this base, so each one points at the chosen
     * port.
     */
    private val base = "http://localhost:${server.address.port}"
    private val repository = "$base/repo.json"
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        // The repository names one plugin list, whose entries point at Alpha.zip and Beta.zip on
        // the same server.
        files["/repo.json"] = """{"name": "Test repository", "pluginLists": ["$base/plugins.json"]}""".toByteArray()
        plugins("Alpha", "Beta")
        files["/Alpha.zip"] = plugin("Alpha")
        files["/Beta.zip"] = plugin("Beta")
        // By default the account lists this single repository.
        account(repository)
    }

    @After
    fun tearDown() = server.stop(0)

    private fun account(vararg source: String) {
        // Serialised with the app's own mapper and Account class, so the JSON shape matches what
        // MainActivity reads.
        files["/account.json"] = mapper.writeValueAsBytes(Account(source.toList(), listOf(Account.User("user", "secret"))))
    }

    private fun plugins(vararg names: String) {
        // Plain maps that use the SitePlugin field names, with status fixed to 1 for every entry.
        files["/plugins.json"] = mapper.writeValueAsBytes(names.map { mapOf("internalName" to it, "url" to "$base/$it.zip", "status" to 1) })
    }

    private fun plugin(name: String): ByteArray = ByteArrayOutputStream().also { bytes ->
        ZipOutputStream(bytes).use {
            it.putNextEntry(ZipEntry("manifest.json"))
            // The mapper skips the extra version field because unknown properties are ignored.
            it.write("""{"name": "$name", "version": 1}""".toByteArray())
        }
    }.toByteArray()

    /**
     * showedToast matches any Toast shown so far, not only the latest one.
     */
    private fun waitForToast(text: String) = waitUntil { ShadowToast.showedToast(text) }

    private fun start(): DialogAccount {
        // commit writes synchronously, so MainActivity already sees this URL in onCreate.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putString(app.getString(R.string.account_url_key), "$base/account.json").commit()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil { ShadowDialog.getLatestDialog() is DialogAccount }
        return ShadowDialog.getLatestDialog() as DialogAccount
    }

    private fun logIn(dialog: DialogAccount, pass: String) {
        val binding = dialog.binding!!
        binding.dialogUsername.setText("user")
        binding.dialogPass.setText(pass)
        binding.dialogLogin.performClick()
    }

    /**
     * Fills a count format with the plugin word; plural(R.string.batch_download_finish_format, 2)
     * is the finish message for 2 plugins.
     */
    private fun plural(format: Int, count: Int) = app.getString(format, count, app.getString(R.string.plugin))

    @Test
    fun theRightPasswordSetsUpTheAppAndDownloadsEveryPlugin() {
        val dialog = start()
        // With no stored account flag, the dialog opens on the login layout.
        assertEquals(View.VISIBLE, dialog.binding!!.dialogLayoutLogin.visibility)
        logIn(dialog, "secret")
        // The finish Toast is awaited, so both downloads are covered before the checks below.
        waitForToast(plural(R.string.batch_download_finish_format, 2))
        waitUntil { !dialog.isShowing && !dialog.dialogLoading.isShowing }
        // The start Toast is checked afterwards because showedToast also finds Toasts that are no
        // longer the latest.
        assertTrue(ShadowToast.showedToast(plural(R.string.batch_download_start_format, 2)))
        assertTrue(isAccount())
        assertEquals(true, getKey<Boolean>("HAS_DONE_SETUP"))
        // A successful login is expected to store these subtitle, locale and media-type values,
        // and the test pins them exactly.
        assertEquals(listOf("vi"), getKey<List<String>>("subs_auto_download"))
        assertEquals("vi", getKey<String>("subs_auto_select"))
        val settings = PreferenceManager.getDefaultSharedPreferences(app)
        assertEquals("vi", settings.getString(app.getString(R.string.locale_key), null))
        assertEquals(setOf("0", "1", "2", "3", "4", "5", "8", "9", "12"),
            settings.getStringSet(app.getString(R.string.prefer_media_type_key), null))
        // The stored name is the row name the adapter gives position 0, not the repository JSON's
        // name.
        val stored = listOf(RepositoryData("Kho lưu trữ 1", repository))
        assertEquals(stored, RepositoryManager.getRepositories())
        val viewModel = ViewModelProvider(activity)[ExtensionsViewModel::class.java]
        assertEquals(stored, viewModel.repositories.value)
        // Pins the counts that the view model last posted: 0 downloaded and 2 not downloaded.
        assertEquals(PluginStats(0, 2), viewModel.pluginStats.value)
        for (name in listOf("Alpha", "Beta")) {
            // Each file sits at getPluginPath and is registered under its absolute path with its
            // manifest's name.
            val file = PluginManager.getPluginPath(app, name, repository)
            assertTrue(file.exists())
            assertEquals(name, PluginManager.loadedPlugins[file.absolutePath]?.name)
        }
    }

    @Test
    fun aWrongPasswordShowsLoginFailureAndStoresNothing() {
        val dialog = start()
        logIn(dialog, "wrong")
        // Checked without waiting, so a wrong password is expected to show its Toast during the
        // click itself.
        assertEquals(app.getString(R.string.login_failure), ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        assertFalse(isAccount())
        assertEquals(emptyList<RepositoryData>(), RepositoryManager.getRepositories())
    }

    @Test
    fun anUnreachableRepositoryShowsItsErrorAndClosesTheLoadingDialog() {
        // Points the account at a path the server answers with 404, so parseRepository returns
        // null.
        account("$base/missing.json")
        val dialog = start()
        logIn(dialog, "secret")
        waitForToast(app.getString(R.string.no_repository_found_error))
        waitUntil { !dialog.dialogLoading.isShowing }
        assertEquals(emptyList<RepositoryData>(), RepositoryManager.getRepositories())
    }

    @Test
    fun anAccountWithoutRepositoriesShowsTheSameErrorAndClosesTheLoadingDialog() {
        // An account whose source list is empty.
        account()
        val dialog = start()
        logIn(dialog, "secret")
        waitForToast(app.getString(R.string.no_repository_found_error))
        waitUntil { !dialog.dialogLoading.isShowing }
    }

    @Test
    fun aRepositoryWithoutPluginsShowsItsErrorAndCloses() {
        // An empty plugin list: the repository reads fine but yields no plugins.
        plugins()
        val dialog = start()
        logIn(dialog, "secret")
        waitForToast(app.getString(R.string.no_plugins_found_error))
        waitUntil { !dialog.isShowing && !dialog.dialogLoading.isShowing }
    }

    @Test
    fun aSecondLoginWithEveryPluginDownloadedHasNothingToDownload() {
        for (name in listOf("Alpha", "Beta")) {
            // Files placed where getPluginPath looks make isDownloaded true for both, so login
            // finds nothing to fetch.
            PluginManager.getPluginPath(app, name, repository).apply { parentFile!!.mkdirs() }.writeBytes(plugin(name))
        }
        val dialog = start()
        logIn(dialog, "secret")
        waitForToast(app.getString(R.string.batch_download_nothing_to_download_format, app.getString(R.string.plugin)))
        waitUntil { !dialog.isShowing && !dialog.dialogLoading.isShowing }
    }

    @Test
    fun aFileThatIsNoPluginIsNotKeptAndTheDownloadFails() {
        plugins("Alpha")
        // Bytes that are not a zip, so loadPlugin fails, deletes the file and registers nothing.
        files["/Alpha.zip"] = "not a zip".toByteArray()
        val dialog = start()
        logIn(dialog, "secret")
        waitForToast(app.getString(R.string.download_failed))
        waitUntil { !dialog.isShowing && !dialog.dialogLoading.isShowing }
        val file = PluginManager.getPluginPath(app, "Alpha", repository)
        assertFalse(file.exists())
        assertNull(PluginManager.loadedPlugins[file.absolutePath])
    }

    private fun askToAdd(dialog: DialogAccount): AlertDialog {
        val list = dialog.binding!!.rcvRepositories
        // Rows are laid out on a later looper pass, so the test waits for the first holder before
        // clicking it.
        waitUntil { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The row click is expected to open a confirmation AlertDialog.
        return ShadowAlertDialog.getLatestAlertDialog()
    }

    @Test
    fun loggedInTheAccountsRepositoryIsAddedFromTheListOnOk() {
        // With the account flag stored, the dialog opens on the repository list instead of the
        // login layout.
        putAccount(true)
        val dialog = start()
        assertEquals(View.GONE, dialog.binding!!.dialogLayoutLogin.visibility)
        val ask = askToAdd(dialog)
        // The message includes the row name that the adapter passed to its listener.
        assertEquals("Add repository: Kho lưu trữ 1", shadowOf(ask).message)
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitForToast("Add repository: Test passed")
        waitUntil { !dialog.isShowing }
        // The repository is stored under the row name, together with the account's URL.
        assertEquals(listOf(RepositoryData("Kho lưu trữ 1", repository)), RepositoryManager.getRepositories())
    }

    @Test
    fun anUnreachableRepositoryFromTheListIsNotAddedAndCancelCloses() {
        putAccount(true)
        account("$base/missing.json")
        val dialog = start()
        // Confirming an unreachable repository shows the error but leaves the dialog open.
        askToAdd(dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitForToast(app.getString(R.string.no_repository_found_error))
        assertTrue(dialog.isShowing)
        assertEquals(emptyList<RepositoryData>(), RepositoryManager.getRepositories())
        // Here the negative button closes the whole account dialog.
        askToAdd(dialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        waitUntil { !dialog.isShowing }
    }

    @Test
    fun closeStoresSetupDoneAndClosesTheDialog() {
        val dialog = start()
        // Closing without logging in is still expected to store HAS_DONE_SETUP.
        dialog.binding!!.dialogClose.performClick()
        waitUntil { !dialog.isShowing }
        assertEquals(true, getKey<Boolean>("HAS_DONE_SETUP"))
    }
}
