/*
 * Publishes the stored repositories and the downloaded and not-downloaded plugin counts as
 * LiveData. Both loaders use postValue, so they can run off the main thread. loadStats fetches
 * every repository's plugin lists over the network, so it must run off the main thread.
 */
package com.elvarex.cloudstream3.ui.settings.extensions

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elvarex.cloudstream3.AcraApplication
import com.elvarex.cloudstream3.plugins.RepositoryManager

data class RepositoryData(val name: String, val url: String)

data class PluginStats(val downloaded: Int, val notDownloaded: Int)

class ExtensionsViewModel : ViewModel() {
    val repositories = MutableLiveData<List<RepositoryData>>()
    val pluginStats = MutableLiveData<PluginStats>()

    fun loadRepositories() {
        repositories.postValue(RepositoryManager.getRepositories())
    }

    /** Counts the downloaded and the not downloaded plugins of the stored repositories. */
    fun loadStats() {
        // With no Context, nothing is posted and the previous stats stay.
        val context = AcraApplication.context ?: return
        val plugins = RepositoryManager.getRepositories().flatMap { PluginsViewModel.getPlugins(it.url) }
        // A plugin counts as downloaded when its file exists at getPluginPath, so 2 listed plugins
        // with no files give PluginStats(0, 2).
        val downloaded = plugins.count { (url, plugin) -> PluginsViewModel.isDownloaded(context, plugin.internalName, url) }
        pluginStats.postValue(PluginStats(downloaded, plugins.size - downloaded))
    }
}
