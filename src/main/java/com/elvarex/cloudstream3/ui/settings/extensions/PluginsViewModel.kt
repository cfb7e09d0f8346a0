/*
 * Static helpers that treat an unreadable repository as an empty plugin list and judge a plugin
 * downloaded only by whether its file exists.
 */
package com.elvarex.cloudstream3.ui.settings.extensions

import android.content.Context
import androidx.lifecycle.ViewModel
import com.elvarex.cloudstream3.plugins.PluginManager
import com.elvarex.cloudstream3.plugins.RepositoryManager
import com.elvarex.cloudstream3.plugins.SitePlugin

class PluginsViewModel : ViewModel() {
    companion object {
        /** The plugins of the repository at [repositoryUrl], none when it can't be read. */
        fun getPlugins(repositoryUrl: String): List<Pair<String, SitePlugin>> =
            RepositoryManager.getRepoPlugins(repositoryUrl) ?: emptyList()

        /**
         * Only the file's presence counts here, not its contents or whether loadPlugin has
         * registered it.
         */
        fun isDownloaded(context: Context, internalName: String, repositoryUrl: String): Boolean =
            PluginManager.getPluginPath(context, internalName, repositoryUrl).exists()
    }
}
