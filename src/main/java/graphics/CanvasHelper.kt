package graphics

import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

/**
 * 画布适配工具
 */
object CanvasHelper {
    /**
     * Android 画布对象
     */
    val sharedCanvas = android.graphics.Canvas()

    /**
     * 从 Compose Canvas 提取原生 Android Canvas
     */
    fun ComposeCanvas.toCanvas(): android.graphics.Canvas {
        // Returns the Android canvas that this Compose canvas draws into.
        return this.nativeCanvas
    }
}
