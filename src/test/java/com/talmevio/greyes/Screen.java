package com.talmevio.greyes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Reads and uses what a screen shows, as a person would: texts, controls, taps. */
public final class Screen {
    private Screen() {
    }

    /** Runs what is due on the main looper (recompositions, effects, posted work). */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static View root(Activity activity) {
        idle();
        return activity.getWindow().getDecorView();
    }

    /** One line per shown text or control, in screen order. */
    public static List<String> lines(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof CompoundButton) {
            CompoundButton button = (CompoundButton) view;
            out.add("[" + (button.isChecked() ? "on" : "off") + "] " + button.getText());
        } else if (view instanceof EditText) {
            EditText field = (EditText) view;
            out.add("[field " + field.getHint() + "] " + field.getText());
        } else if (view instanceof SeekBar) {
            SeekBar bar = (SeekBar) view;
            out.add("[slider " + bar.getProgress() + "/" + bar.getMax() + "]");
        } else if (view instanceof ProgressBar) {
            out.add("[progress]");
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The first shown view with exactly this text (or, for an icon, this content description), or null. */
    public static View text(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())
                || text.contentEquals(String.valueOf(root.getContentDescription()))) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = text(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first shown view of this type that comes after the text in screen order (a row's switch, a slider under its label). */
    public static <T extends View> T after(View root, String text, Class<T> type) {
        List<View> order = new ArrayList<>();
        flatten(root, order);
        View label = text(root, text);
        if (label == null) {
            throw new AssertionError("not on screen: " + text + "\n" + String.join("\n", lines(root)));
        }
        for (int i = order.indexOf(label) + 1; i < order.size(); i++) {
            if (type.isInstance(order.get(i))) {
                return type.cast(order.get(i));
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " after " + text);
    }

    private static void flatten(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                flatten(group.getChildAt(i), out);
            }
        }
    }

    /** Taps the clickable view that shows this text (the text itself or the nearest clickable parent). */
    public static void tap(View root, String text) {
        View view = text(root, text);
        if (view == null) {
            throw new AssertionError("not on screen: " + text + "\n" + String.join("\n", lines(root)));
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }
}
