/*
 * Holds two dialog-button composables as shared wrappers and defines Label, one class that renders
 * a fixed string both as a three-argument button content and as a two-argument dialog title or
 * text.
 */
package app.ui.settings;

import androidx.compose.material3.TextKt;
import app.filter.PermissionButtonLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposableLambda;
import runtime.Composer;

/**
 * Button labels of the notification-permission dialog (goAuthorizeButton labels its confirm, which
 * opens the notification settings) and of the premium dialog's confirm.
 */
public abstract class DialogButtonSingletons {
    public static final ComposableLambda goAuthorizeButton =
            new ComposableLambda(-1050246409, PermissionButtonLambdas.goAuthorizeLambda, false);
    /**
     * The confirm label wraps a new Label instance, while the authorize label reuses a lambda
     * defined elsewhere.
     */
    public static final ComposableLambda confirmButton =
            new ComposableLambda(1722431012, new Label("确定"), false);

    /** A button's text: (scope, composer, changed); or a dialog's title or text: (composer, changed). */
    public static final class Label implements Function3<Object, Object, Object, Object>, Function2<Object, Object, Object> {
        /**
         * Fixed at construction; every invocation draws this same string.
         */
        final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The two-argument form forwards with a null scope, which the three-argument form
            // never reads.
            return invoke(null, composer, changed);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Scope and changed are ignored; the text gets default styling and changed flags 0, so
            // both forms draw the same text.
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer,
                    0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
