/*
 * Holds the single Jackson mapper, which ignores unknown JSON fields so that extra keys don't
 * break parsing, and a parallel map over lists.
 */
package com.elvarex.cloudstream3

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/** Reads and writes the app's JSON: stored keys, the account and the repositories' files. */
val mapper = jacksonObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)

/** Maps the list in parallel; the results keep the list's order. */
suspend fun <A, B> List<A>.amap(f: suspend (A) -> B): List<B> = coroutineScope {
    // Each element gets its own async child; awaitAll rethrows the first failure, and
    // coroutineScope then cancels the remaining children.
    map { async { f(it) } }.awaitAll()
}
