// The stand-in's androidx.compose.runtime.MonotonicFrameClock (what ComposeRuntime.getMonotonicFrameClock gives): a
// frame every 16 ms on the caller's dispatcher, handing onFrame the frame time in nanoseconds.
package runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.delay

object FrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        // This is a fixed delay, not tied to the display's frame callbacks like Compose's Android
        // clock.
        delay(16)
        return onFrame(System.nanoTime())
    }
}
