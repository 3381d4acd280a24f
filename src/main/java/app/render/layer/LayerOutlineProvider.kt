/*
 * Supplies view outlines chosen by a fixed variant. Variant 0 copies the LayerView's own outline,
 * and every variant from 2 upward sets a full-view rectangle with zero alpha.
 */
package app.render.layer

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

import support.Casts

class LayerOutlineProvider(
    @JvmField val variant: Int,
) : ViewOutlineProvider() {
    override fun getOutline(
        view: View,
        outline: Outline,
    ) {
        when (variant) {
            // A view that is not a LayerView, or has a null layerOutline, leaves the outline
            // untouched.
            0 -> (view as? LayerView)?.layerOutline?.let { outline.set(it) }
            1 -> {
                // 此变体总是抛出
                Casts.failCast(view)
                throw NullPointerException()
            }
            2 ->
                {
                    outline.setRect(0, 0, view.width, view.height)
                    outline.alpha = 0.0f
                }
            else ->
                {
                    outline.setRect(0, 0, view.width, view.height)
                    outline.alpha = 0.0f
                }
        }
    }
}
