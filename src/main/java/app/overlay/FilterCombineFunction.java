/*
 * Suspend lambda that pairs a FilterConfig with an AdvancedFilterConfig. invoke casts its two
 * values and stores them in a fresh instance bound to the caller's continuation. It then runs
 * invokeSuspend at once, which returns a Pair of the two with the filter config first.
 */
package app.overlay;

import com.talmevio.greyes.data.model.AdvancedFilterConfig;
import com.talmevio.greyes.data.model.FilterConfig;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class FilterCombineFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public FilterConfig filterConfig;
    public AdvancedFilterConfig advancedConfig;

    public FilterCombineFunction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object filterValue, Object advancedValue, Object continuation) {
        FilterConfig filterConfig = (FilterConfig) filterValue;
        AdvancedFilterConfig advancedFilterConfig = (AdvancedFilterConfig) advancedValue;
        // A new instance per call keeps separate invocations from sharing the two fields; values
        // of the wrong types fail the casts above with ClassCastException.
        FilterCombineFunction filterCombineFunction = new FilterCombineFunction(3, (Continuation) continuation);
        filterCombineFunction.filterConfig = filterConfig;
        filterCombineFunction.advancedConfig = advancedFilterConfig;
        return filterCombineFunction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return new Pair(this.filterConfig, this.advancedConfig);
    }
}
