package ui.activation;

import P.Z_2;

import java.util.Locale;

/**
 * Variant 0 writes the user name, 1 writes the email, and any other value writes the activation
 * code.
 */
public final class FormFieldUpdater implements L2.c_2 {
    public final int variant;
    public final Z_2 state;

    public FormFieldUpdater(Z_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.variant) {
            case 0:
                M2.j_2.f(this.state, "$userName$delegate");
                M2.j_2.f(str, "it");
                this.state.setValue(str);
                break;
            case 1:
                M2.j_2.f(this.state, "$email$delegate");
                M2.j_2.f(str, "it");
                this.state.setValue(str);
                break;
            default:
                M2.j_2.f(this.state, "$activationCode$delegate");
                M2.j_2.f(str, "it");
                // Activation codes are kept upper-case
                String upper = str.toUpperCase(Locale.ROOT);
                M2.j_2.e(upper, "toUpperCase(...)");
                this.state.setValue(V2.e_2.d0(29, upper));
                break;
        }
        return z2.m_2.a;
    }
}
