// Stand-in for the state that the alpha animations drive: an alpha value held in a compose float state.
package animation

import androidx.compose.runtime.MutableFloatState

class AnimationState(val alpha: MutableFloatState)
