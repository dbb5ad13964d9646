/*
 * Lazily yields this view first, then every descendant when it is a ViewGroup, so a plain View
 * yields only itself.
 */
package app.view

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

internal fun View.viewTreeWalker(): Sequence<View> = sequence {
    yield(this@viewTreeWalker)

    if (this@viewTreeWalker is ViewGroup) {
        val group = this@viewTreeWalker
        yieldAll(group.descendants)
    }
}
