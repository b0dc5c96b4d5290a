/*
 * Replays a call to one of two composables with the arguments it captured: variant 0 calls
 * FeatureComposables.FeatureItem with a title and a description, and any other variant calls
 * UsageComposables.StatColumn with a label and a value.
 */
package ui.activation;

import features.FeatureComposables;

import app.usage.ui.UsageComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class InfoItemContent implements Function2 {
    public final int variant;
    public final String primaryText;
    public final String secondaryText;
    public final int changedFlags;

    public InfoItemContent(String str, String str2, int i, int i4) {
        this.variant = i4;
        this.primaryText = str;
        this.secondaryText = str2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer, and obj2 is not read.
        int i = this.changedFlags;
        String str2 = this.secondaryText;
        String str = this.primaryText;
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "$title");
                Intrinsics.checkNotNullParameter(str2, "$description");
                // Bit 0 of the stored flags is set before updateChangedFlags sees them; for
                // example, 54 becomes 55.
                FeatureComposables.FeatureItem(str, str2, composer, ComposeRuntime.updateChangedFlags(i | 1));
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "$label");
                Intrinsics.checkNotNullParameter(str2, "$value");
                UsageComposables.StatColumn(str, str2, composer, ComposeRuntime.updateChangedFlags(i | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
