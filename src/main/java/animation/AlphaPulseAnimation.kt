package animation

import app.sync.AnimationSpecs

internal suspend fun AlphaPulseAnimation(animationState: AnimationState) {
    // Suspends until the animation call returns, with alpha heading toward 0.
    AnimationSpecs.animate(
        animationState.alpha,
        0.0f,
        AnimationSpecs.pulse(400.0f, 0.5f, 1)
    )
}
