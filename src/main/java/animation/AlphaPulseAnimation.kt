/*
 * Animates from animationState.alpha down to zero on a spring, and returns once the animation
 * finishes.
 */
package animation

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring

internal suspend fun AlphaPulseAnimation(animationState: AnimationState) {
    animate(
        animationState.alpha,
        0.0f,
        spring(400.0f, 0.5f, 1)
    )
}
