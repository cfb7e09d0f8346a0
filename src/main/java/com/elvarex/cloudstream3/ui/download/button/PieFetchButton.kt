/*
 * A plain FrameLayout with the XML constructor, so that layouts can inflate it.
 */
package com.elvarex.cloudstream3.ui.download.button

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class PieFetchButton(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
