package app.onboarding;



import androidx.compose.material3.IconKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import app.ui.nav.NavItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * kind 0 expects target to be a SnackbarHostState, any other kind a NavItem; a wrong pairing fails on the cast
 * inside invoke.
 */
public final class SnackbarLambda implements Function2 {
    public final int kind;
    public final Object target;

    public SnackbarLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // kind 0 shows the snackbar host, any other kind shows a navigation item's icon
    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Mask 11 keeps bits 0, 1 and 3; e.g. changedArg = 6 gives 2, and if composer.getSkipping() also
                // holds only composer.skipToGroupEnd() runs and nothing is drawn.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SnackbarHostKt.SnackbarHost((SnackbarHostState) this.target, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavItem navItem = (NavItem) this.target;
                    IconKt.Icon(navItem.icon, navItem.label, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
