package ui.render

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Getters return cached fields, not values read back from the RenderNode, so each setter must
 * update both.
 */
class RenderNodeLayer(
    view: View,
    private val drawTarget: graphics.CanvasHolder,
    private val drawScope: graphics.CanvasDrawScope
) : graphics.GraphicsLayerImpl {
    private var size: Long = 0
    private val renderNode: RenderNode = RenderNode.create("Compose", view)
    private var pivotCentered: Boolean = false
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
    private var kind: Int = 0
    private var compositingStrategy: Int = 0
    private var hasOutline: Boolean = false
    private var visible: Boolean = false
    private var clipApplied: Boolean = false
    private var outlineClipApplied: Boolean = false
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
            // The shadow color calls exist only from API 28.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                graphics.RenderNodeVerificationHelper28.INSTANCE.setAmbientShadowColor(renderNode, graphics.RenderNodeVerificationHelper28.INSTANCE.getAmbientShadowColor(renderNode))
                graphics.RenderNodeVerificationHelper28.INSTANCE.setSpotShadowColor(renderNode, graphics.RenderNodeVerificationHelper28.INSTANCE.getSpotShadowColor(renderNode))

            }

            graphics.RenderNodeVerificationHelper24.INSTANCE.discardDisplayList(renderNode)
            renderNode.setLayerType(0)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }

        // Starts false to match clipApplied, so updateClipping only calls the node on a real
        // change.
        renderNode.setClipToBounds(false)
        applyLayerStrategy(0)
        compositingStrategy = 0
        // kind 3 pairs with setCompositingStrategy(): any other kind forces layer strategy 1.
        kind = 3
        alpha = 1.0f
        scaleX = 1.0f
        scaleY = 1.0f
        
        val i = graphics.Colors.transparent
        ambientShadowColor = graphics.Colors.black
        spotShadowColor = graphics.Colors.black
        // Only the cached field is set here; getCameraDistance() returns 8 until setCameraDistance() pushes a value to the node.
        cameraDistance = 8.0f
    }

    /**
     * Throws ClassCastException if the canvas is not a DisplayListCanvas.
     */
    override fun draw(drawScope: graphics.AndroidCanvas) {
        val canvas = graphics.AndroidCanvasKt.getNativeCanvas(drawScope)
        val rn = renderNode
        (canvas as DisplayListCanvas).drawRenderNode(rn)
    }

    override fun getCameraDistance(): Float {
        return cameraDistance
    }

    override fun getRotationZ(): Float {
        return rotation
    }

    override fun getBlendMode(): Int {
        return kind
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
        
        pivotCentered = false
        renderNode.setPivotX(geometry.Offset.getX(pivot))
        renderNode.setPivotY(geometry.Offset.getY(pivot))
    }

    override fun getAmbientShadowColor(): Long {
        return ambientShadowColor
    }

    /**
     * Bounds are always rewritten; a size of 300x120 at (10, 20) gives 10, 20, 310, 140. The pivot
     * moves only when the size changed and is centered.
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

    override fun setClip(w: Boolean) {
        visible = w
        updateClipping()
    }

    override fun getCompositingStrategy(): Int {
        return compositingStrategy
    }

    /**
     * The bridge canvas and the five draw-state values are saved, swapped in for recording, and
     * restored afterwards.
     */
    override fun record(
        density: androidx.compose.ui.unit.Density,
        layoutDirection: androidx.compose.ui.unit.LayoutDirection,
        options: androidx.compose.ui.graphics.layer.GraphicsLayer,
        block: (graphics.CanvasDrawScope) -> Unit
    ) {
        val rn = renderNode
        val startDrawing = rn.start(
            ui.unit.IntSize.getWidth(size),
            ui.unit.IntSize.getHeight(size)
        )
        try {
            val cm = drawTarget
            val bridge = cm.getAndroidCanvas()
            val canvas = bridge.getInternalCanvas()
            val renderCanvas = startDrawing as Canvas
            bridge.setInternalCanvas(renderCanvas)

            val dsh = drawScope
            val drawSize = ui.unit.IntSizeKt.toSize(size)
            val drawState = dsh.getDrawContext()
            val density2 = drawState.getDensity()
            val layoutDirection2 = drawState.getLayoutDirection()
            val canvas2 = drawState.getCanvas()
            val size2 = drawState.getSize()
            val options2 = drawState.getGraphicsLayer()
            val drawState2 = dsh.getDrawContext()
            drawState2.setDensity(density)
            drawState2.setLayoutDirection(layoutDirection)
            drawState2.setCanvas(bridge)
            drawState2.setSize(drawSize)
            drawState2.setGraphicsLayer(options)
            bridge.save()

            try {
                // The saved draw state is restored even when block throws.
                block(dsh)
            } finally {
                bridge.restore()
                val drawState3 = dsh.getDrawContext()
                drawState3.setDensity(density2)
                drawState3.setLayoutDirection(layoutDirection2)
                drawState3.setCanvas(canvas2)
                drawState3.setSize(size2)
                drawState3.setGraphicsLayer(options2)
            }
            drawTarget.getAndroidCanvas().setInternalCanvas(canvas)

        } finally {
            // Recording is always ended, even on failure, so the node is never left mid-recording.
            rn.end(startDrawing)
        }
    }

    override fun getRotationX(): Float {
        return rotationX
    }

    /**
     * Bounds clipping and outline clipping are mutually exclusive, and both are off when not
     * visible.
     */
    private fun updateClipping() {
        val clip = visible && !hasOutline
        val shouldClipOutline = visible && hasOutline
        if (clip != clipApplied) {
            clipApplied = clip
            renderNode.setClipToBounds(clip)
        }
        if (shouldClipOutline != outlineClipApplied) {
            outlineClipApplied = shouldClipOutline
            renderNode.setClipToOutline(shouldClipOutline)
        }
    }

    /**
     * Strategy 1 selects layer type 2; 2 keeps type 0 but turns off overlapping rendering;
     * anything else is type 0 with overlapping on.
     */
    private fun applyLayerStrategy(i: Int) {
        if (graphics.CompositingStrategy.equals(i, 1)) {
            renderNode.setLayerType(2)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        } else if (graphics.CompositingStrategy.equals(i, 2)) {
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

    override fun setRotationY(t: Float) {
        rotationY = t
        renderNode.setRotationY(t)
    }

    override fun setTranslationX(n: Float) {
        translationX = n
        renderNode.setTranslationX(n)
    }

    override fun setAlpha(j: Float) {
        alpha = j
        renderNode.setAlpha(j)
    }

    override fun setScaleY(m: Float) {
        scaleY = m
        renderNode.setScaleY(m)
    }

    override fun setCompositingStrategy(h: Int) {
        compositingStrategy = h
        // getCompositingStrategy() returns the requested strategy even when strategy 1 is applied instead.
        if (graphics.CompositingStrategy.equals(h, 1) || !graphics.BlendMode.equals(kind, 3)) {
            applyLayerStrategy(1)
        } else {
            applyLayerStrategy(compositingStrategy)
        }
    }

    override fun setRenderEffect() {
    }

    /**
     * Below API 28 the cached color is also left unchanged, so getSpotShadowColor() keeps the old value.
     */
    override fun setSpotShadowColor(r1: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            spotShadowColor = r1
            val color = graphics.Colors.toArgb(r1)
            graphics.RenderNodeVerificationHelper28.INSTANCE.setSpotShadowColor(renderNode, color)
        }
    }

    override fun setRotationZ(u: Float) {
        rotation = u
        renderNode.setRotation(u)
    }

    override fun setTranslationY(o: Float) {
        translationY = o
        renderNode.setTranslationY(o)
    }

    override fun setCameraDistance(v: Float) {
        // The field keeps the value as passed, so getCameraDistance() returns it without the sign flip.
        cameraDistance = v
        // the camera distance is passed negated
        renderNode.setCameraDistance(-v)
    }

    override fun getHasDisplayList(): Boolean {
        return renderNode.isValid()
    }

    override fun setOutline(outline: Outline?) {
        renderNode.setOutline(outline)
        // A null outline switches a visible layer back to bounds clipping.
        hasOutline = outline != null
        updateClipping()
    }

    override fun setScaleX(l1: Float) {
        scaleX = l1
        renderNode.setScaleX(l1)
    }

    override fun setRotationX(s: Float) {
        rotationX = s
        renderNode.setRotationX(s)
    }

    override fun discardDisplayList() {
        graphics.RenderNodeVerificationHelper24.INSTANCE.discardDisplayList(renderNode)
    }

    override fun getClip(): Boolean {
        return visible
    }

    override fun getScaleX(): Float {
        return scaleX
    }

    /**
     * One Matrix is reused, so each call overwrites the instance returned earlier.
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

    override fun setShadowElevation(p: Float) {
        elevation = p
        renderNode.setElevation(p)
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

    override fun setAmbientShadowColor(q: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ambientShadowColor = q
            val color = graphics.Colors.toArgb(q)
            graphics.RenderNodeVerificationHelper28.INSTANCE.setAmbientShadowColor(renderNode, color)
        }
    }

    override fun getShadowElevation(): Float {
        return elevation
    }

    override fun getScaleY(): Float {
        return scaleY
    }

    private companion object {
        val firstInstance: AtomicBoolean = AtomicBoolean(true)
    }
}
