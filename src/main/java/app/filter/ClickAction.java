package app.filter;

import checks.Checks;

import functions.Func0;
import functions.Func1;

import unit.UnitValue;

/**
 * Turns a one-argument callback into a no-argument action by passing the stored id.
 */
public final class ClickAction implements Func0 {

    public final Func1 onClick;

    public final long id;

    public ClickAction(Func1 onClick, long id) {
        this.onClick = onClick;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        Func1 onClick = this.onClick;
        Checks.checkNotNullParameter(onClick, "$onClick");
        onClick.invoke(this.id);
        return UnitValue.INSTANCE;
    }
}
