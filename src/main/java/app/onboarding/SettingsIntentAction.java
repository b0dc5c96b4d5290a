/*
 * Opens a system settings screen or an e-mail composer when called as a no-argument Kotlin
 * function. The kind fixed at construction picks the screen. Each invoke builds a new Intent and
 * passes it to the stored Context's startActivity, then returns Unit. Nothing is cached between
 * calls, so repeated invokes start the activity again each time.
 */
package app.onboarding;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsIntentAction implements Function0 {
    /**
     * Picks the branch in invoke. Any value other than 0, 1 or 2 opens usage access settings
     * rather than failing.
     */
    public final int kind;
    public final Context context;

    public SettingsIntentAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    // 0: feedback e-mail, 1: write-settings permission, 2: battery optimization exemption, otherwise: usage access settings
    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                // A null context throws NullPointerException here, before any Intent is built. The
                // same check opens every branch.
                Intrinsics.checkNotNullParameter(context, "$context");
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setData(Uri.parse("mailto:feedback@mail.example"));
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intent intent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS");
                // The package: URI names this app's own package, e.g. a package name of a.b gives
                // package:a.b, so the screen is about this app.
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                // Uses the same package: URI form as the write-settings branch, so the request is
                // made for this app only.
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            default: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                // Unlike the other branches, no data URI is set, so the intent carries only its
                // action.
                context.startActivity(new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                return Unit.INSTANCE;
            }
        }
    }
}
