/*
 * Emits the label inside a permission dialog's TextButton. Instance 0 shows the authorize text,
 * and instance 1, like any kind other than 0, shows the cancel text. It takes three arguments
 * because the button content runs with a RowScope receiver. Both branches null-check that receiver
 * but otherwise do not use it.
 */
package app.filter;


import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

/**
 * Button labels of the permission dialogs; the instance's kind selects the label.
 */
public final class PermissionButtonLambdas implements Function3 {
    public static final PermissionButtonLambdas goAuthorizeLambda = new PermissionButtonLambdas(0);
    public static final PermissionButtonLambdas cancelLambda = new PermissionButtonLambdas(1);

    public final int kind;

    public PermissionButtonLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                RowScope buttonScope = (RowScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // With the scope as an extra argument, the mask here is 81 and the skip value is
                // 16. With changed = 16, 16 & 81 is 16, so a skipping composer skips. With changed
                // = 17, the result is 17 and the label is drawn.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    TextKt.Text("去授权", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                RowScope buttonScope = (RowScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // This branch is reached for kind 1 and any other kind except 0.
                    TextKt.Text("取消", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
