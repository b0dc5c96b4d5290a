/*
 * Invoking casts the value to Number and passes its long value to setPaperColor on the receiver,
 * which must be an AdvancedFilterViewModel. Of the constructor arguments only receiver and kind
 * are kept; the others describe the reference and are not stored.
 */
package lambda;

import app.filter.AdvancedFilterViewModel;
import kotlin.jvm.functions.Function1;

/**
 * A bound function reference taking one Long. Kinds 4 to 7 are the paper colour chips'
 * viewModel::setPaperColor, so invoking it saves that colour.
 */
public final class ViewModelMethodRef implements Function1 {
    public final Object receiver;
    public final int kind;

    public ViewModelMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((AdvancedFilterViewModel) this.receiver).setPaperColor(((Number) value).longValue());
        return kotlin.Unit.INSTANCE;
    }
}
