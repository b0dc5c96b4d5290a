package compose;

import android.view.ViewGroup;

/** Stand-in for androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams. */
public final class ContentLayout {
    public static final ViewGroup.LayoutParams defaultParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
