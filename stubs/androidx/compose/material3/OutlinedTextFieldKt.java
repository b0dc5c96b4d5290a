package androidx.compose.material3;

import material.Views;
import runtime.Composer;

/** Stand-in for androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField(String value, onValueChange, ...) as an EditText. */
public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {}

    public static void OutlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Composer c, int changed, int changed1, int changed2, int mask) {
        // Icons, prefix, suffix, supporting text, isError, visual transformation, keyboard options
        // and line limits are ignored here, while the real field uses them.
        Views.textField(c, value, onValueChange, modifier, enabled || !Views.given(mask, 3),
                readOnly && Views.given(mask, 4), label, placeholder, singleLine && Views.given(mask, 17));
    }
}
