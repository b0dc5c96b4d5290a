/*
 * One class draws both halves of a top bar, chosen by whether kind is odd. An odd kind emits
 * TopAppBar with its title, and for the navigation icon a new TopBarContent of kind + 1. An even
 * kind emits the matching back IconButton. onBack passes unchanged from the bar to its button, so
 * both halves act on the same callback.
 */
package app.ui;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import app.brightness.BrightnessComposables;
import app.filter.FilterDialogSingletons;
import app.filter.PermissionButtonSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposableLambdas;
import runtime.Composer;

/**
 * Top bars: kind 11 the filter screen's ("蓝光过滤"), 13 the brightness screen's ("亮度调节"), 15
 * the advanced filter screen's ("高级过滤"). Kind + 1 is that bar's back button, drawn only when an
 * onBack callback was given.
 */
public final class TopBarContent implements Function2 {
    public final Function0 onBack;
    public final int kind;

    public TopBarContent(Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int kind = this.kind;
        if ((((Number) changedValue).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind % 2 == 1) {
            Object title = kind == 11 ? PermissionButtonSingletons.blueLightLambda
                    : kind == 13 ? BrightnessComposables.titleComposable : FilterDialogSingletons.advancedFilterLambda;
            // The lambda key is offset by kind; 11 gives -1541120234 and 13 gives -1541120232, so
            // each bar kind remembers its navigation icon under its own key.
            AppBarKt.TopAppBar(title, null, ComposableLambdas.rememberComposableLambda(-1541120245 + kind, new TopBarContent(this.onBack, kind + 1), composer),
                    null, 0.0F, null, null, null, composer, 390, 250);
        } else if (this.onBack != null) {
            // Without onBack, nothing is drawn in the navigation slot. Even kinds other than 12
            // and 14, such as 16, get the advanced-filter back icon.
            Object icon = kind == 12 ? PermissionButtonSingletons.backButtonLambda
                    : kind == 14 ? BrightnessComposables.backComposable : FilterDialogSingletons.backLambda;
            IconButtonKt.IconButton(this.onBack, null, true, null, null, icon, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
