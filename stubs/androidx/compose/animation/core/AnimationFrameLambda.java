package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for animation-core's merged frame lambdas (kind 4: InfiniteTransition's frame callback
 * (state, transition, trigger, scope); kind 3: Animatable's end-of-animation callback (owner,
 * state, block, completed flag)): a Function1 taking the frame time; the stand-in runs no
 * animations, so it changes nothing.
 */
public final class AnimationFrameLambda implements Function1 {
    public final Object first, second, third, fourth;
    public final int kind;

    public AnimationFrameLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTime) {
        return kotlin.Unit.INSTANCE;
    }
}
