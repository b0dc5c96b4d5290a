/*
 * Binds a fixed id to a one-argument callback, so calling invoke with no arguments passes that id
 * to onClick and returns Unit.
 */
package app.filter;



import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClickAction implements Function0 {

    public final Function1 onClick;

    public final long id;

    public ClickAction(Function1 onClick, long id) {
        this.onClick = onClick;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        Function1 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        onClick.invoke(this.id);
        return Unit.INSTANCE;
    }
}
