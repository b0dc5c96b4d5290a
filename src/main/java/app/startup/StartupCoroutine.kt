/*
 * Waits half a second without blocking a thread, then calls onStartup.
 */
package app.startup

import com.talmevio.greyes.EyeCareApp
import kotlinx.coroutines.delay

/**
 * 应用启动协程（需要挂起操作的初始化）
 */
suspend fun EyeCareApp.startup() {
    delay(500)
    this.onStartup()
}
