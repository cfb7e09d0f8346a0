/*
 * Keeps the application Context in a companion once onCreate has run, and stores typed values as
 * JSON strings in one private SharedPreferences file. setKey and getKey both go through the shared
 * mapper, and the account, subtitle and start-at-boot helpers are thin wrappers over them. Before
 * onCreate runs, context is null, so every read returns its default and every write is dropped.
 */
package com.elvarex.cloudstream3

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import com.fasterxml.jackson.module.kotlin.readValue

class AcraApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        context = this
    }

    companion object {
        /**
         * Only onCreate sets this; the private setter keeps other code from replacing it.
         */
        var context: Context? = null
            private set

        /** The SharedPreferences file that setKey and getKey keep their JSON values in. */
        const val KEYS_PREFERENCES = "keys"
        private const val ACCOUNT_KEY = "IS_ACCOUNT"
        private const val AUTO_SUB_KEY = "AUTO_SUB"
        private const val START_BOOT_KEY = "START_BOOT"

        fun <T> setKey(path: String, value: T) {
            context?.getSharedPreferences(KEYS_PREFERENCES, Context.MODE_PRIVATE)?.edit()
                ?.putString(path, mapper.writeValueAsString(value))?.apply()
        }

        /**
         * Reified T lets Jackson rebuild generic types such as List<RepositoryData>. A missing key
         * or a null context gives defVal, so getKey("X", 5) with nothing stored returns 5.
         */
        inline fun <reified T> getKey(path: String, defVal: T? = null): T? =
            context?.getSharedPreferences(KEYS_PREFERENCES, Context.MODE_PRIVATE)?.getString(path, null)
                ?.let { mapper.readValue<T>(it) } ?: defVal

        /**
         * Comparing with true turns the nullable result into a plain Boolean.
         */
        fun isAccount(): Boolean = getKey(ACCOUNT_KEY, false) == true

        fun putAccount(value: Boolean) = setKey(ACCOUNT_KEY, value)

        /** Stores whether subtitles are downloaded and selected automatically. */
        fun putAutoSub(value: Boolean) = setKey(AUTO_SUB_KEY, value)

        fun putStartBoot(value: Boolean) = setKey(START_BOOT_KEY, value)

        /** The Activity behind [context], unwrapping ContextWrappers such as a dialog's theme. */
        tailrec fun getActivity(context: Context?): Activity? = when (context) {
            is Activity -> context
            is ContextWrapper -> getActivity(context.baseContext)
            else -> null
        }
    }
}
