/*
 * Wraps a RenderNode as a drawable layer. Setters store each property in a field and forward it to
 * the node, and getters answer from those fields. record draws a callback into the node, which
 * draw later replays onto a display-list canvas. Both record and the centered pivot read the size
 * last given to setPosition. Compositing strategy and blend mode meet in updateLayerProperties,
 * and clip and outline meet in applyClip.
 */
package app.render.layer

import draw.DrawCallback
import drawscope.LayerDrawScope
import graphics.CanvasBox
import graphics.CanvasBridge
import graphics.ColorDefaults
import graphics.DrawCanvas
import graphics.GraphicsUtils
import graphics.LayerColorFilter
import platform.OwnerView
import unit.DensityInfo
import unit.IntSizes
import unit.LayoutDirectionValue
import util.Conversions

import android.graphics.Matrix
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.PorterDuffXfermode
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View

import java.util.concurrent.atomic.AtomicBoolean

/**
 * 基于 [RenderNode] 的图层：录制时从 [canvasHolder] 取 Canvas，并用 [drawScope] 绘制。
 */
class RenderNodeLayer(
    ownerView: OwnerView,
    @JvmField val canvasHolder: CanvasBox,
    @JvmField val drawScope: LayerDrawScope,
) : LayerBackend {

    /**
     * Takes all recorded drawing and transform properties; getters read the mirrored fields below
     * rather than querying it.
     */
    @JvmField val renderNode: RenderNode = RenderNode.create("Compose", ownerView)
    /**
     * Packed with width in the high 32 bits and height in the low 32 bits, so (100L shl 32) or 50L
     * is 100 wide and 50 high. Only setPosition writes it, and only when the size changes.
     */
    @JvmField var size: Long = 0L
    /** 最近一次 [setOutline] 给出的尺寸，录制时与 [size] 取较大者。 */
    @JvmField var outlineSize: Long = 0L

    /**
     * Together with clipToBoundsApplied, mirrors what was last sent to the node, so applyClip
     * calls the node only on a change.
     */
    @JvmField var clipToOutlineApplied: Boolean = false
    /**
     * Created lazily by setBlendMode and handed to the node on every applyCompositingStrategy
     * call; it stays null until a blend mode is set.
     */
    @JvmField var layerPaint: Paint? = null
    @JvmField var matrix: Matrix? = null
    @JvmField var hasOutline: Boolean = false
    /**
     * True after setPivotOffset receives the unspecified pivot. While it holds, setPosition
     * recenters the pivot whenever the size changes.
     */
    @JvmField var pivotAtCenter: Boolean = false
    @JvmField var translationX: Float = 0f
    @JvmField var translationY: Float = 0f
    @JvmField var shadowElevation: Float = 0f
    @JvmField var rotationX: Float = 0f
    @JvmField var rotationY: Float = 0f
    @JvmField var rotationZ: Float = 0f
    @JvmField var clip: Boolean = false
    @JvmField var clipToBoundsApplied: Boolean = false
    @JvmField var compositingStrategy: Int = 0
    @JvmField var blendMode: Int = 3
    @JvmField var alpha: Float = 1.0f
    @JvmField var scaleX: Float = 1.0f
    @JvmField var scaleY: Float = 1.0f
    @JvmField var ambientShadowColor: Long = ColorDefaults.SHADOW
    @JvmField var spotShadowColor: Long = ColorDefaults.SHADOW
    /**
     * Keeps the value as callers set it, while the node receives its negation in
     * setCameraDistance.
     */
    @JvmField var cameraDistance: Float = 8f

    init {
        // getAndSet lets only the first constructor to flip the flag run this block. The block
        // reads and writes back each node property once, zeroes the bounds, turns bounds clipping
        // off and discards the display list.
        if (verifyAccess.getAndSet(false)) {
            // 仅首个实例：把每个属性读写一遍
            renderNode.setScaleX(renderNode.getScaleX())
            renderNode.setScaleY(renderNode.getScaleY())
            renderNode.setTranslationX(renderNode.getTranslationX())
            renderNode.setTranslationY(renderNode.getTranslationY())
            renderNode.setElevation(renderNode.getElevation())
            renderNode.setRotation(renderNode.getRotation())
            renderNode.setRotationX(renderNode.getRotationX())
            renderNode.setRotationY(renderNode.getRotationY())
            renderNode.setCameraDistance(renderNode.getCameraDistance())
            renderNode.setPivotX(renderNode.getPivotX())
            renderNode.setPivotY(renderNode.getPivotY())
            renderNode.setClipToOutline(renderNode.getClipToOutline())

            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.getAlpha())

            renderNode.isValid()

            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)

            ShadowColorHelper.setAmbientColor(renderNode, ShadowColorHelper.getAmbientColor(renderNode))
            ShadowColorHelper.setSpotColor(renderNode, ShadowColorHelper.getSpotColor(renderNode))
            DisplayListHelper.discardDisplayList(renderNode)

            renderNode.setLayerType(0)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Every instance starts with bounds clipping off and strategy 0, which means no layer and
        // overlapping rendering on.
        renderNode.setClipToBounds(false)
        applyCompositingStrategy(0)
    }

    override fun getTranslationX(): Float = translationX

    override fun setClip(value: Boolean) {
        clip = value
        applyClip()
    }

    override fun getRotationX(): Float = rotationX

    override fun setCompositingStrategy(value: Int) {
        compositingStrategy = value
        updateLayerProperties()
    }

    override fun setTranslationX(value: Float) {
        translationX = value
        renderNode.setTranslationX(value)
    }

    override fun setSpotShadowColor(value: Long) {
        spotShadowColor = value
        ShadowColorHelper.setSpotColor(renderNode, GraphicsUtils.toArgb(value))
    }

    /**
     * The same Matrix object is returned on each call and overwritten by the next, so a caller
     * that keeps it must copy it.
     */
    override fun calculateMatrix(): Matrix {
        val matrix = this.matrix ?: Matrix().also { this.matrix = it }
        renderNode.getMatrix(matrix)
        return matrix
    }

    /**
     * The cast requires the bridged canvas to be a DisplayListCanvas; any other canvas throws
     * ClassCastException.
     */
    override fun draw(canvas: DrawCanvas) {
        val androidCanvas = CanvasBridge.nativeCanvas(canvas)
        (androidCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun setCameraDistance(value: Float) {
        cameraDistance = value
        renderNode.setCameraDistance(-value)
    }

    override fun getShadowElevation(): Float = shadowElevation

    override fun getScaleY(): Float = scaleY

    override fun setRotationX(value: Float) {
        rotationX = value
        renderNode.setRotationX(value)
    }

    override fun getBlendMode(): Int = blendMode

    /**
     * A clip request goes to the outline when one is set and to the bounds otherwise, so at most
     * one of the two is on. For example, clip true with no outline enables bounds clipping, and a
     * later non-null setOutline switches it to outline clipping.
     */
    fun applyClip() {
        val clip = this.clip
        val clipBounds = clip && !hasOutline
        val clipOutline = clip && hasOutline
        if (clipBounds != clipToBoundsApplied) {
            clipToBoundsApplied = clipBounds
            renderNode.setClipToBounds(clipBounds)
        }
        if (clipOutline != clipToOutlineApplied) {
            clipToOutlineApplied = clipOutline
            renderNode.setClipToOutline(clipOutline)
        }
    }

    /**
     * Strategy 1 renders through a hardware layer, 2 uses no layer and declares no overlapping
     * rendering, and any other value uses no layer with overlapping rendering. layerPaint is
     * applied in each case.
     */
    fun applyCompositingStrategy(strategy: Int) {
        val renderNode = this.renderNode
        if (strategy == 1) {
            renderNode.setLayerType(View.LAYER_TYPE_HARDWARE)
            renderNode.setLayerPaint(layerPaint)
            renderNode.setHasOverlappingRendering(true)
            return
        }
        if (strategy == 2) {
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(layerPaint)
            renderNode.setHasOverlappingRendering(false)
            return
        }
        renderNode.setLayerType(View.LAYER_TYPE_NONE)
        renderNode.setLayerPaint(layerPaint)
        renderNode.setHasOverlappingRendering(true)
    }

    /**
     * Strategy 0 with the initial blendMode 3 applies 0, while strategy 0 with any other blend
     * mode applies 1. In that case the layer paint carrying the xfermode has a hardware layer to
     * apply to.
     */
    fun updateLayerProperties() {
        val strategy = compositingStrategy
        // 非默认混合模式时强制离屏
        if (strategy == 1 || blendMode != 3) {
            applyCompositingStrategy(1)
            return
        }
        applyCompositingStrategy(strategy)
    }

    override fun getAlpha(): Float = alpha

    override fun setRotationY(value: Float) {
        rotationY = value
        renderNode.setRotationY(value)
    }

    override fun getScaleX(): Float = scaleX

    override fun setShadowElevation(value: Float) {
        shadowElevation = value
        renderNode.setElevation(value)
    }

    override fun setRotationZ(value: Float) {
        rotationZ = value
        renderNode.setRotation(value)
    }

    override fun setTranslationY(value: Float) {
        translationY = value
        renderNode.setTranslationY(value)
    }

    /**
     * Stores outlineSize for record, then reapplies clipping, since a null or non-null outline
     * decides between bounds and outline clipping.
     */
    override fun setOutline(outline: Outline?, outlineSize: Long) {
        this.outlineSize = outlineSize
        renderNode.setOutline(outline)
        hasOutline = outline != null
        applyClip()
    }

    /**
     * Repeating the current mode returns before touching the paint. Otherwise the paint is created
     * on first use, given the matching PorterDuff xfermode, and compositing is recomputed.
     */
    override fun setBlendMode(value: Int) {
        if (blendMode == value) return
        blendMode = value
        val paint = layerPaint ?: Paint().also { layerPaint = it }
        paint.setXfermode(PorterDuffXfermode(GraphicsUtils.toPorterDuffMode(value)))
        updateLayerProperties()
    }

    override fun discardDisplayList() {
        DisplayListHelper.discardDisplayList(renderNode)
    }

    override fun getCompositingStrategy(): Int = compositingStrategy

    override fun getColorFilter(): LayerColorFilter? {
        return null
    }

    override fun setScaleY(value: Float) {
        scaleY = value
        renderNode.setScaleY(value)
    }

    /**
     * Bounds are always reset, but the pivot is recentered and size stored only when the size
     * differs. For example, x 10, y 20 and 100 by 50 give bounds 10, 20, 110, 70 and, with
     * pivotAtCenter, a pivot of 50, 25.
     */
    override fun setPosition(x: Int, y: Int, size: Long) {
        val renderNode = this.renderNode
        val width = (size shr 32).toInt()
        val height = (size and 0xFFFFFFFFL).toInt()
        renderNode.setLeftTopRightBottom(x, y, x + width, y + height)
        if (!IntSizes.sameSize(this.size, size)) {
            if (pivotAtCenter) {
                this.renderNode.setPivotX(width / 2f)
                this.renderNode.setPivotY(height / 2f)
            }
            this.size = size
        }
    }

    override fun getRotationY(): Float = rotationY

    override fun isValid(): Boolean {
        return renderNode.isValid()
    }

    override fun getRotationZ(): Float = rotationZ

    /**
     * The mask clears the sign bit of each 32-bit half before comparing. The centered pivot uses
     * the current size, and setPosition redoes it after a size change.
     */
    override fun setPivotOffset(value: Long) {
        // 两半都是 NaN（未指定）：以中心为 pivot
        if ((value and 0x7fffffff7fffffffL) == 9205357640488583168L) {
            pivotAtCenter = true
            renderNode.setPivotX((size shr 32).toInt() / 2f)
            renderNode.setPivotY((size and 0xFFFFFFFFL).toInt() / 2f)
            return
        }
        pivotAtCenter = false
        // Otherwise each half holds the raw float bits of an explicit pivot coordinate, x in the
        // high half and y in the low half.
        renderNode.setPivotX(java.lang.Float.intBitsToFloat((value shr 32).toInt()))
        renderNode.setPivotY(java.lang.Float.intBitsToFloat((value and 0xffffffffL).toInt()))
    }

    override fun getAmbientShadowColor(): Long {
        return ambientShadowColor
    }

    override fun setAlpha(value: Float) {
        alpha = value
        renderNode.setAlpha(value)
    }

    override fun getTranslationY(): Float = translationY

    override fun record(
        density: DensityInfo,
        layoutDirection: LayoutDirectionValue,
        graphicsLayer: LayerHandle,
        block: DrawCallback,
    ) {
        // Records at the larger of size and outlineSize in each dimension, so size 100 by 50 and
        // outlineSize 120 by 40 give a 120 by 50 recording area, while drawState still gets size.
        val recordingCanvas = renderNode.start(
            maxOf((size shr 32).toInt(), (outlineSize shr 32).toInt()),
            maxOf((size and 0xFFFFFFFFL).toInt(), (outlineSize and 0xFFFFFFFFL).toInt())
        )
        try {
            val androidCanvas = canvasHolder.androidCanvas
            val prevCanvas = androidCanvas.nativeCanvas
            // The holder's native canvas points at the recording canvas for the draw and is set
            // back afterwards.
            androidCanvas.nativeCanvas = recordingCanvas

            val scope = drawScope
            val drawState = scope.drawState
            val newSize = Conversions.toSize(size)
            // Caches current values of the parameters that we're going to be updating and
            // restoring before we leave
            val previousDensity = drawState.getDensity()
            val previousLayoutDirection = drawState.getLayoutDirection()
            val previousCanvas = drawState.getCanvas()
            val previousSize = drawState.getSize()
            val previousGraphicsLayer = drawState.layer

            drawState.setDensity(density)
            drawState.setLayoutDirection(layoutDirection)
            drawState.setCanvas(androidCanvas)
            drawState.setSize(newSize)
            drawState.layer = graphicsLayer

            // save and restore bracket the callback so canvas state it changes does not outlive
            // it. The finally block puts drawState back even when the callback throws.
            androidCanvas.save()
            try {
                block.onDraw(scope)
            } finally {
                androidCanvas.restore()

                drawState.setDensity(previousDensity)
                drawState.setLayoutDirection(previousLayoutDirection)
                drawState.setCanvas(previousCanvas)
                drawState.setSize(previousSize)
                drawState.layer = previousGraphicsLayer
            }
            androidCanvas.nativeCanvas = prevCanvas
        } finally {
            // end runs even if recording fails, so each start is matched by one end.
            renderNode.end(recordingCanvas)
        }
    }

    override fun getSpotShadowColor(): Long = spotShadowColor

    override fun setAmbientShadowColor(value: Long) {
        ambientShadowColor = value
        ShadowColorHelper.setAmbientColor(renderNode, GraphicsUtils.toArgb(value))
    }

    override fun refreshCompositing() {
        updateLayerProperties()
    }

    override fun setScaleX(value: Float) {
        scaleX = value
        renderNode.setScaleX(value)
    }

    override fun getCameraDistance(): Float = cameraDistance

    companion object {
        @JvmField
        val verifyAccess: AtomicBoolean = AtomicBoolean(true)
    }
}
