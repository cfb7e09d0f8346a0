/*
 * Downloads plugin files into app storage, in one folder per repository, and records each file
 * whose zip holds a readable manifest.json. getPluginPath alone decides the layout, so the
 * download, the downloaded check and the tests all agree on where a file lives. downloadPlugin
 * writes the bytes first and only then, when asked, validates them through loadPlugin. loadPlugin
 * deletes an invalid file and otherwise registers its manifest in loadedPlugins.
 */
package com.elvarex.cloudstream3.plugins

import android.app.Activity
import android.content.Context
import com.elvarex.cloudstream3.mapper
import com.fasterxml.jackson.module.kotlin.readValue
import java.io.File
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import java.util.zip.ZipFile

/** The manifest.json inside a plugin file. */
data class PluginManifest(val name: String)

object PluginManager {
    /** The manifests of the loaded plugins, by the path of their file. */
    val loadedPlugins = ConcurrentHashMap<String, PluginManifest>()

    private fun fileName(text: String) = text.replace(Regex("[^A-Za-z0-9._-]"), "_")

    /** Where the plugin [internalName] of the repository at [repositoryUrl] is saved. */
    fun getPluginPath(context: Context, internalName: String, repositoryUrl: String): File =
        File(context.filesDir, "plugins/${fileName(repositoryUrl)}/${fileName(internalName)}.zip")

    /**
     * Saves the plugin at [pluginUrl] and, with [loadPlugin], loads it. Says whether it did; a file
     * that is no plugin is deleted again.
     */
    fun downloadPlugin(
        activity: Activity,
        pluginUrl: String,
        internalName: String,
        repositoryUrl: String,
        loadPlugin: Boolean
    ): Boolean {
        val file = getPluginPath(activity, internalName, repositoryUrl)
        return try {
            val bytes = URL(pluginUrl).readBytes()
            // The parent folders are created before writing, because writeBytes fails when the
            // repository folder does not exist yet.
            file.parentFile?.mkdirs()
            file.writeBytes(bytes)
            // Returns true when no load was requested; otherwise the result of the load decides.
            // Any network or disk exception above returns false.
            !loadPlugin || loadPlugin(file)
        } catch (e: Exception) {
            false
        }
    }

    private fun loadPlugin(file: File): Boolean {
        val manifest = try {
            // A missing entry, a file that is not a zip, and bad JSON all end up as null.
            ZipFile(file).use { zip -> zip.getEntry("manifest.json")?.let { mapper.readValue<PluginManifest>(zip.getInputStream(it)) } }
        } catch (e: Exception) {
            null
        }
        if (manifest == null) {
            file.delete()
            return false
        }
        // The absolute path is the key, which is the same key that callers look up later.
        loadedPlugins[file.absolutePath] = manifest
        return true
    }
}
