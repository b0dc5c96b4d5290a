// Stand-in for androidx.compose.runtime.MonotonicFrameClock as the app's Kotlin calls it (j = withFrameNanos), with
// the stand-in's clock: a frame every 16 ms on the caller's dispatcher, handing onFrame the frame time in nanoseconds.
package P

import kotlinx.coroutines.delay

interface FrameClock {
    suspend fun <R> j(onFrame: (Long) -> R): R

    companion object Default : FrameClock {
        override suspend fun <R> j(onFrame: (Long) -> R): R {
            delay(16)
            return onFrame(System.nanoTime())
        }
    }
}
