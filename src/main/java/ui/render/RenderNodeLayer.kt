/*
 * Implements a graphics layer on a platform RenderNode. Each property setter writes both a cached
 * field and the node, and the getters read only the cached fields. record() opens the node's
 * display list at the size last given to setPosition(). It temporarily points the shared canvas
 * holder and draw scope at that list while the drawing block runs, then restores them. draw()
 * replays the node onto a hardware DisplayListCanvas. Clipping depends on clip and hasOutline
 * together and goes through updateClipping(); compositing depends on the requested strategy and
 * blendMode and goes through applyLayerStrategy().
 */
package ui.render

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import java.util.concurrent.atomic.AtomicBoolean

class RenderNodeLayer(
    view: View,
    private val drawTarget: graphics.CanvasHolder,
    private val drawScope: graphics.CanvasDrawScope
) : graphics.GraphicsLayerImpl {
    /**
     * Packed size from the last setPosition() call; record() sizes the display list from it, and a
     * centered pivot is half of it.
     */
    private var size: Long = 0
    private val renderNode: RenderNode = RenderNode.create("Compose", view)
    /**
     * True after setPivotOffset() gets an unspecified offset; while set, every size change in
     * setPosition() recenters the pivot.
     */
    private var pivotCentered: Boolean = false
    /**
     * These fields cache what was last sent to the node so getters never read it back; they start
     * at 0 and init sets the non-zero defaults.
     */
    private var rotationX: Float = 0f
    private var rotationY: Float = 0f
    private var rotation: Float = 0f
    private var translationX: Float = 0f
    private var translationY: Float = 0f
    private var elevation: Float = 0f
    private var cameraDistance: Float = 0f
    private var spotShadowColor: Long = 0
    private var ambientShadowColor: Long = 0
    private var alpha: Float = 0f
    private var scaleX: Float = 0f
    private var scaleY: Float = 0f
    private var blendMode: Int = 0
    private var compositingStrategy: Int = 0
    private var hasOutline: Boolean = false
    /**
     * The requested clip, combined with hasOutline in updateClipping().
     */
    private var clip: Boolean = false
    /**
     * Track what was last pushed to the node, so updateClipping() calls the node only when a
     * result changes.
     */
    private var clipApplied: Boolean = false
    private var outlineClipApplied: Boolean = false
    /**
     * Created on the first calculateMatrix() call and reused after that.
     */
    private var matrix: Matrix? = null

    init {
        // The first instance touches every RenderNode property once
        if (firstInstance.getAndSet(false)) {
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
            // The shadow color helpers are only called on API 28 and later.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                graphics.RenderNodeVerificationHelper28.INSTANCE.setAmbientShadowColor(renderNode, graphics.RenderNodeVerificationHelper28.INSTANCE.getAmbientShadowColor(renderNode))
                graphics.RenderNodeVerificationHelper28.INSTANCE.setSpotShadowColor(renderNode, graphics.RenderNodeVerificationHelper28.INSTANCE.getSpotShadowColor(renderNode))

            }

            graphics.RenderNodeVerificationHelper24.INSTANCE.discardDisplayList(renderNode)
            renderNode.setLayerType(0)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }

        // Every instance, first or not, starts with no clipping, which matches clip, clipApplied
        // and outlineClipApplied all being false. It also gets strategy 0, which takes the default
        // branch of applyLayerStrategy().
        renderNode.setClipToBounds(false)
        applyLayerStrategy(0)
        compositingStrategy = 0
        // blendMode 3 (SrcOver) pairs with setCompositingStrategy(): any other blend mode forces layer strategy 1.
        blendMode = 3
        // Alpha and scale start at 1 so the layer is drawn unchanged until a setter runs.
        alpha = 1.0f
        scaleX = 1.0f
        scaleY = 1.0f
        
        // Only the cached shadow colors are set here; the node keeps its own until a shadow color
        // setter runs on API 28 or later.
        ambientShadowColor = graphics.Colors.black
        spotShadowColor = graphics.Colors.black
        // Only the cached field is set here; getCameraDistance() returns 8 until setCameraDistance() pushes a value to the node.
        cameraDistance = 8.0f
    }

    /**
     * The cast requires the native canvas behind the AndroidCanvas to be a DisplayListCanvas; any
     * other canvas makes it throw ClassCastException.
     */
    override fun draw(canvas: graphics.AndroidCanvas) {
        val nativeCanvas = graphics.AndroidCanvasKt.getNativeCanvas(canvas)
        (nativeCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun getCameraDistance(): Float {
        return cameraDistance
    }

    override fun getRotationZ(): Float {
        return rotation
    }

    override fun getBlendMode(): Int {
        return blendMode
    }

    /**
     * When geometry.Offset.isUnspecified accepts the pivot, it is set to half of each size component, for example
     * 200x100 gives (100, 50), and pivotCentered makes setPosition() recompute it on resize.
     */
    override fun setPivotOffset(pivot: Long) {
        if (geometry.Offset.isUnspecified(pivot)) {
            pivotCentered = true
            renderNode.setPivotX(ui.unit.IntSize.getWidth(size) / 2.0f)
            renderNode.setPivotY(ui.unit.IntSize.getHeight(size) / 2.0f)
            return
        }
        
        // An explicit pivot is applied as given and stays fixed when the size later changes.
        pivotCentered = false
        renderNode.setPivotX(geometry.Offset.getX(pivot))
        renderNode.setPivotY(geometry.Offset.getY(pivot))
    }

    override fun getAmbientShadowColor(): Long {
        return ambientShadowColor
    }

    /**
     * Bounds are always updated. For example, size 200x100 at (10, 20) gives left 10, top 20,
     * right 210 and bottom 120. The pivot and size field change only when the size differs, so a
     * pure move leaves the pivot alone.
     */
    override fun setPosition(newSize: Long, left: Int, top: Int) {
        val right = ui.unit.IntSize.getWidth(newSize) + left
        val bottom = ui.unit.IntSize.getHeight(newSize) + top
        renderNode.setLeftTopRightBottom(left, top, right, bottom)
        
        if (!ui.unit.IntSize.packedValuesEqual(size, newSize)) {
            if (pivotCentered) {
                renderNode.setPivotX(ui.unit.IntSize.getWidth(newSize) / 2.0f)
                renderNode.setPivotY(ui.unit.IntSize.getHeight(newSize) / 2.0f)
            }
            size = newSize
        }
    }

    override fun getTranslationX(): Float {
        return translationX
    }

    override fun setClip(clip: Boolean) {
        this.clip = clip
        updateClipping()
    }

    override fun getCompositingStrategy(): Int {
        return compositingStrategy
    }

    override fun record(
        density: androidx.compose.ui.unit.Density,
        layoutDirection: androidx.compose.ui.unit.LayoutDirection,
        layer: androidx.compose.ui.graphics.layer.GraphicsLayer,
        block: (graphics.CanvasDrawScope) -> Unit
    ) {
        // start() uses the cached size, so setPosition() must run before record() for the display
        // list to match the layer bounds.
        val displayListCanvas = renderNode.start(
            ui.unit.IntSize.getWidth(size),
            ui.unit.IntSize.getHeight(size)
        )
        // This outer finally ends the display list even if the block throws, so the node is not
        // left recording.
        try {
            val bridge = drawTarget.getAndroidCanvas()
            val previousCanvas = bridge.getInternalCanvas()
            val renderCanvas = displayListCanvas as Canvas
            // Redirecting the shared holder makes everything drawn through drawScope land in this
            // node's display list.
            bridge.setInternalCanvas(renderCanvas)

            val drawSize = ui.unit.IntSizeKt.toSize(size)
            // drawScope is shared, so all five draw-context values are saved here and written back
            // in the inner finally.
            val drawContext = drawScope.getDrawContext()
            val savedDensity = drawContext.getDensity()
            val savedLayoutDirection = drawContext.getLayoutDirection()
            val savedCanvas = drawContext.getCanvas()
            val savedSize = drawContext.getSize()
            val savedLayer = drawContext.getGraphicsLayer()
            val recordContext = drawScope.getDrawContext()
            recordContext.setDensity(density)
            recordContext.setLayoutDirection(layoutDirection)
            recordContext.setCanvas(bridge)
            recordContext.setSize(drawSize)
            recordContext.setGraphicsLayer(layer)
            // save() and restore() keep any clip or transform the block applies from carrying over
            // into later use of the holder's canvas.
            bridge.save()

            try {
                block(drawScope)
            } finally {
                bridge.restore()
                val restoreContext = drawScope.getDrawContext()
                restoreContext.setDensity(savedDensity)
                restoreContext.setLayoutDirection(savedLayoutDirection)
                restoreContext.setCanvas(savedCanvas)
                restoreContext.setSize(savedSize)
                restoreContext.setGraphicsLayer(savedLayer)
            }
            drawTarget.getAndroidCanvas().setInternalCanvas(previousCanvas)

        } finally {
            renderNode.end(displayListCanvas)
        }
    }

    override fun getRotationX(): Float {
        return rotationX
    }

    /**
     * Bounds clipping and outline clipping are mutually exclusive, and both are off when clip is
     * off.
     */
    private fun updateClipping() {
        val clipToBounds = clip && !hasOutline
        val shouldClipOutline = clip && hasOutline
        // Each flag reaches the node only when it differs from what was last applied. For example,
        // turning clip on while an outline is set leaves bounds clipping off and turns outline
        // clipping on.
        if (clipToBounds != clipApplied) {
            clipApplied = clipToBounds
            renderNode.setClipToBounds(clipToBounds)
        }
        if (shouldClipOutline != outlineClipApplied) {
            outlineClipApplied = shouldClipOutline
            renderNode.setClipToOutline(shouldClipOutline)
        }
    }

    /**
     * Only strategy 1 gives the node a nonzero layer type, and only strategy 2 turns overlapping
     * rendering off. Every branch clears the layer paint, and any unknown value is treated like 0.
     */
    private fun applyLayerStrategy(strategy: Int) {
        if (graphics.CompositingStrategy.equals(strategy, 1)) {
            renderNode.setLayerType(2)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        } else if (graphics.CompositingStrategy.equals(strategy, 2)) {
            renderNode.setLayerType(0)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(false)
        } else {
            renderNode.setLayerType(0)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        }
    }

    override fun getAlpha(): Float {
        return alpha
    }

    override fun setRotationY(rotationY: Float) {
        this.rotationY = rotationY
        renderNode.setRotationY(rotationY)
    }

    override fun setTranslationX(translationX: Float) {
        this.translationX = translationX
        renderNode.setTranslationX(translationX)
    }

    override fun setAlpha(alpha: Float) {
        this.alpha = alpha
        renderNode.setAlpha(alpha)
    }

    override fun setScaleY(scaleY: Float) {
        this.scaleY = scaleY
        renderNode.setScaleY(scaleY)
    }

    override fun setCompositingStrategy(compositingStrategy: Int) {
        this.compositingStrategy = compositingStrategy
        // getCompositingStrategy() returns the requested strategy even when strategy 1 is applied instead.
        if (graphics.CompositingStrategy.equals(compositingStrategy, 1) || !graphics.BlendMode.equals(blendMode, 3)) {
            applyLayerStrategy(1)
        } else {
            applyLayerStrategy(this.compositingStrategy)
        }
    }

    override fun setRenderEffect() {
    }

    /**
     * Below API 28 the cached color is also left unchanged, so getSpotShadowColor() keeps the old value.
     */
    override fun setSpotShadowColor(spotShadowColor: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            this.spotShadowColor = spotShadowColor
            // toArgb converts the packed Long color into the Int form the helper passes to the
            // node.
            val color = graphics.Colors.toArgb(spotShadowColor)
            graphics.RenderNodeVerificationHelper28.INSTANCE.setSpotShadowColor(renderNode, color)
        }
    }

    override fun setRotationZ(rotationZ: Float) {
        rotation = rotationZ
        renderNode.setRotation(rotationZ)
    }

    override fun setTranslationY(translationY: Float) {
        this.translationY = translationY
        renderNode.setTranslationY(translationY)
    }

    override fun setCameraDistance(cameraDistance: Float) {
        // The field keeps the value as passed, so getCameraDistance() returns it without the sign flip.
        this.cameraDistance = cameraDistance
        // the camera distance is passed negated
        renderNode.setCameraDistance(-cameraDistance)
    }

    override fun getHasDisplayList(): Boolean {
        // Answers from the node itself rather than a cached field, so it reflects record() and
        // discardDisplayList() directly.
        return renderNode.isValid()
    }

    /**
     * A null outline clears hasOutline, so an active clip falls back to bounds clipping.
     */
    override fun setOutline(outline: Outline?) {
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClipping()
    }

    override fun setScaleX(scaleX: Float) {
        this.scaleX = scaleX
        renderNode.setScaleX(scaleX)
    }

    override fun setRotationX(rotationX: Float) {
        this.rotationX = rotationX
        renderNode.setRotationX(rotationX)
    }

    override fun discardDisplayList() {
        graphics.RenderNodeVerificationHelper24.INSTANCE.discardDisplayList(renderNode)
    }

    override fun getClip(): Boolean {
        return clip
    }

    override fun getScaleX(): Float {
        return scaleX
    }

    /**
     * The same Matrix is filled from the node's current transform on every call, so a caller that
     * keeps the result sees it overwritten by the next call.
     */
    override fun calculateMatrix(): Matrix {
        var mat = matrix
        if (mat == null) {
            mat = Matrix()
            matrix = mat
        }
        renderNode.getMatrix(mat)
        return mat
    }

    override fun setShadowElevation(elevation: Float) {
        this.elevation = elevation
        renderNode.setElevation(elevation)
    }

    override fun getTranslationY(): Float {
        return translationY
    }

    override fun getRotationY(): Float {
        return rotationY
    }

    override fun getSpotShadowColor(): Long {
        return spotShadowColor
    }

    /**
     * As with the spot color, below API 28 neither the node nor the cached field changes.
     */
    override fun setAmbientShadowColor(ambientShadowColor: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            this.ambientShadowColor = ambientShadowColor
            val color = graphics.Colors.toArgb(ambientShadowColor)
            graphics.RenderNodeVerificationHelper28.INSTANCE.setAmbientShadowColor(renderNode, color)
        }
    }

    override fun getShadowElevation(): Float {
        return elevation
    }

    override fun getScaleY(): Float {
        return scaleY
    }

    /**
     * One process-wide flag shared by all instances; it turns false on the first construction and
     * never turns back.
     */
    private companion object {
        val firstInstance: AtomicBoolean = AtomicBoolean(true)
    }
}
