/*
 * Holds a paper colour as a 64-bit long for a launched coroutine, so no bits are lost before
 * saving. invoke calls setPaperColorHex with the view model, that long and the continuation, and
 * returns Unit or the suspension marker as it comes.
 */
package app.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launch block of setPaperColor: saves paperColorHex (SetPaperColorJob.kt).
 */
public final class SetPaperColorJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AdvancedFilterViewModel viewModel;
    public final long colorHex;

    public SetPaperColorJob(AdvancedFilterViewModel viewModel, long colorHex, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.colorHex = colorHex;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return SetPaperColorJobKt.setPaperColorHex(viewModel, colorHex, continuation);
    }
}
