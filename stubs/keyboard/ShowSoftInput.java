package keyboard;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in for the Runnable that androidx.core.view.SoftwareKeyboardControllerCompat posts to show the soft keyboard for a view (kind 13), under a readable name. */
public final class ShowSoftInput implements Runnable {
    private final View view;
    private final int kind;

    public ShowSoftInput(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(view, 0);
    }
}
