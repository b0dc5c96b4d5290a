/*
 * Stores text-field input into a MutableState: variants 0 and 1 keep the text as typed, and any
 * other variant upper-cases it and keeps at most 29 characters.
 */
package ui.activation;

import androidx.compose.runtime.MutableState;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FormFieldUpdater implements Function1 {
    public final int variant;
    public final MutableState state;

    public FormFieldUpdater(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(this.state, "$userName$delegate");
                // A null string throws here, leaving the state unchanged.
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(this.state, "$email$delegate");
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            default:
                Intrinsics.checkNotNullParameter(this.state, "$activationCode$delegate");
                Intrinsics.checkNotNullParameter(str, "it");
                // Activation codes are kept upper-case
                String upper = str.toUpperCase(Locale.ROOT);
                // Locale.ROOT keeps the case mapping independent of the device language.
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                // take(29) cuts longer input: a 35-character paste keeps its first 29 characters,
                // and shorter text is stored whole.
                this.state.setValue(StringsKt.take(upper, 29));
                break;
        }
        return Unit.INSTANCE;
    }
}
