/*
 * Sets up one NavOptionsBuilder for a redirect: invoke chooses the route to pop up to and makes
 * the pop inclusive, so that route is removed from the back stack too.
 */
package app.ui.nav;

import androidx.navigation.NavOptionsBuilder;

/**
 * The NavOptionsBuilder lambdas of the membership gate's redirect to "member" (one class, by kind): kind 6 pops "assistant", kind 7 "advanced_filter" (inclusive), so
 * Back from "member" does not return into the gate, which would send it to "member" again.
 */
public final class MemberRedirectOptions implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;

    public MemberRedirectOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object builder) {
        NavOptionsBuilder options = (NavOptionsBuilder) builder;
        // Only kind 6 selects "assistant". Every other kind, 7 or any other number, pops
        // "advanced_filter".
        options.popUpToRoute = kind == 6 ? "assistant" : "advanced_filter";
        options.inclusive = true;
        return kotlin.Unit.INSTANCE;
    }
}
