/*
 * Defers formatting until a Context exists. UiText arguments are resolved first, so one format can
 * embed another resource's text.
 */
package com.elvarex.cloudstream3.ui.result

import android.content.Context
import androidx.annotation.StringRes

/** A string resource with its format arguments, resolved once a Context is at hand. */
class UiText(@StringRes val resId: Int, val args: List<Any>) {
    fun asString(context: Context): String =
        context.getString(resId, *args.map { if (it is UiText) it.asString(context) else it }.toTypedArray())
}

/**
 * The vararg becomes the argument list; txt(id) alone gives a UiText with no arguments.
 */
fun txt(@StringRes resId: Int, vararg args: Any): UiText = UiText(resId, args.toList())
