/*
 * Reads repository and plugin-list JSON over HTTP and keeps the added repositories under one
 * stored key. fetch turns every network or parse failure into null, so callers only learn whether
 * a document was readable. getRepoPlugins walks a repository's plugin lists and pairs each entry
 * with the repository URL, which is the pair that getPluginPath and the view models work with.
 */
package com.elvarex.cloudstream3.plugins

import com.elvarex.cloudstream3.AcraApplication.Companion.getKey
import com.elvarex.cloudstream3.AcraApplication.Companion.setKey
import com.elvarex.cloudstream3.mapper
import com.elvarex.cloudstream3.ui.settings.extensions.RepositoryData
import com.fasterxml.jackson.module.kotlin.readValue
import java.net.URL

/** A repository's JSON: its name and the URLs of its plugin lists. */
data class Repository(val name: String, val pluginLists: List<String>)

/** An entry of a plugin list. */
data class SitePlugin(val url: String, val internalName: String, val status: Int)

object RepositoryManager {
    private const val REPOSITORIES_KEY = "REPOSITORIES_KEY"

    /**
     * This read blocks the calling thread, so callers must run off the Android main thread.
     */
    private inline fun <reified T> fetch(url: String): T? = try {
        mapper.readValue<T>(URL(url).readText())
    } catch (e: Exception) {
        null
    }

    /** The repository at [url], or null when it can't be read. */
    fun parseRepository(url: String): Repository? = fetch(url)

    /**
     * When nothing is stored, or there is no Context, this gives an empty list.
     */
    fun getRepositories(): List<RepositoryData> = getKey<List<RepositoryData>>(REPOSITORIES_KEY) ?: emptyList()

    /** Stores [repository]; one stored before under its URL is replaced. */
    fun addRepository(repository: RepositoryData) {
        // Filtering first keeps URLs unique and moves a re-added repository to the end: [A, B]
        // plus a new B gives [A, B'].
        setKey(REPOSITORIES_KEY, getRepositories().filter { it.url != repository.url } + repository)
    }

    /**
     * Every plugin of the repository's plugin lists, each paired with [repositoryUrl]; a list that
     * can't be read adds none. Null when the repository itself can't be read.
     */
    fun getRepoPlugins(repositoryUrl: String): List<Pair<String, SitePlugin>>? {
        val repository = parseRepository(repositoryUrl) ?: return null
        // The lists are fetched one after another, and the entries keep the lists' order.
        return repository.pluginLists.flatMap { fetch<List<SitePlugin>>(it) ?: emptyList() }.map { repositoryUrl to it }
    }
}
