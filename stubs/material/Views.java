/*
 * Every material element here becomes a plain Android view laid out with LinearLayout and
 * FrameLayout, so the spacing, shapes, elevation, ripples and theme typography of the real
 * material3 components are not reproduced.
 */
package material;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.RememberObserver;

import androidx.compose.ui.text.font.FontWeight;
import graphics.Colors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import runtime.Composer;
import runtime.ProvidableCompositionLocal;
import style.TextAlign;
import vector.ImageVector;

/**
 * The plain-view side of the material3 stand-ins (Text, buttons, Card, Switch, Slider, TextField,
 * Scaffold, bars, dialogs, menus, progress, lazy lists): each element becomes an Android view emitted
 * through the stand-in composer, and the app's lambdas run as composable content inside it.
 */
public final class Views {
    private Views() {}

    // ---- lambdas ----

    public static void run0(Object f) {
        if (f != null) ((Function0<?>) f).invoke();
    }

    @SuppressWarnings("unchecked")
    public static void run1(Object f, Object arg) {
        if (f != null) ((Function1<Object, ?>) f).invoke(arg);
    }

    /** A (composer, changed) composable lambda. */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Composer c) {
        if (lambda == null) return;
        c.startGroup(CONTENT);
        ((Function2<Object, Object, ?>) lambda).invoke(c, 0);
        c.endGroup();
    }

    /** The group key around a content lambda (its slots stay apart from the widget's siblings). */
    static final int CONTENT = 0x7e1c0;

    /** A (scope, composer, changed) composable lambda. */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object scope, Composer c) {
        if (lambda == null) return;
        c.startGroup(CONTENT);
        ((Function3<Object, Object, Object, ?>) lambda).invoke(scope, c, 0);
        c.endGroup();
    }

    /** Whether default-mask bit i is clear (the caller gave parameter i). */
    public static boolean given(int mask, int i) {
        return (mask & (1 << i)) == 0;
    }

    /** The scope objects handed to RowScope / ColumnScope / PaddingValues content. */
    public static Object rowScope() { return RowScopeInstance.INSTANCE; }

    /**
     * Returns the row scope object even for column content; real Column content receives
     * ColumnScopeInstance.
     */
    public static Object columnScope() { return RowScopeInstance.INSTANCE; }

    public static Object noPadding() { return PaddingValuesImpl.ZERO; }

    // ---- emitting ----

    public static <V extends View> V emit(Composer c, Class<V> type, java.util.function.Function<Context, V> create,
            Object modifier) {
        V v = c.emitView(type, create);
        if (modifier != null) c.applyModifier(v, modifier);
        return v;
    }

    /** A container view holding the views its content emits. */
    public static <V extends ViewGroup> V open(Composer c, Class<V> type, java.util.function.Function<Context, V> create,
            Object modifier) {
        V v = emit(c, type, create, modifier);
        c.pushParent(v);
        return v;
    }

    public static void close(Composer c) { c.popParent(); }

    public static LinearLayout column(Composer c, Object modifier) {
        return open(c, Column.class, Column::new, modifier);
    }

    public static LinearLayout row(Composer c, Object modifier) {
        return open(c, Row.class, Row::new, modifier);
    }

    public static class Column extends LinearLayout {
        public Column(Context context) { super(context); setOrientation(VERTICAL); }
    }

    public static class Row extends LinearLayout {
        public Row(Context context) { super(context); setOrientation(HORIZONTAL); setGravity(Gravity.CENTER_VERTICAL); }
    }

    /** A clickable container (buttons, menu items, navigation items) running onClick while enabled. */
    public static class Clickable extends LinearLayout {
        Object onClick;

        public Clickable(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
            setOnClickListener(v -> { if (isEnabled()) run0(onClick); });
        }
    }

    public static class ButtonView extends Clickable {
        public ButtonView(Context context) { super(context); }
    }

    public static class ItemView extends Clickable {
        public ItemView(Context context) { super(context); setOrientation(VERTICAL); }
    }

    public static Clickable clickable(Composer c, Class<? extends Clickable> type,
            java.util.function.Function<Context, ? extends Clickable> create, Object modifier, Object onClick, boolean enabled) {
        @SuppressWarnings("unchecked")
        Clickable v = emit(c, (Class<Clickable>) type, (java.util.function.Function<Context, Clickable>) create, modifier);
        v.onClick = onClick;
        v.setEnabled(enabled);
        v.setClickable(onClick != null);
        c.pushParent(v);
        return v;
    }

    // ---- widgets ----

    /** Text: a TextView with its text, colour, size, weight and alignment (argument or style). */
    public static void text(Composer c, CharSequence str, Object modifier, long color, long fontSize, Object weight,
            Object align, Object style, int maxLines, int mask) {
        Label v = emit(c, Label.class, Label::new, modifier);
        v.setText(str);
        text.TextStyle s = style instanceof text.TextStyle && given(mask, 16) ? (text.TextStyle) style : null;
        if (!given(mask, 2)) color = Colors.unspecified;
        if (color == Colors.unspecified && s != null) color = s.color;
        if (color == Colors.unspecified) color = (Long) c.consume(CONTENT_COLOR);
        if (color != Colors.unspecified) v.setTextColor(Colors.toArgb(color));
        else v.setTextColor(v.colors);
        if (!given(mask, 3) || (fontSize >>> 32) != 1) fontSize = s != null ? s.fontSize : 0L;
        if ((fontSize >>> 32) == 1) v.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        else v.setTextSize(TypedValue.COMPLEX_UNIT_PX, v.size);
        FontWeight w = weight instanceof FontWeight && given(mask, 5) ? (FontWeight) weight : s != null ? s.fontWeight : null;
        // Weights of 600 and above show as bold and every lower weight as normal; the real Text
        // applies the exact FontWeight it is given.
        v.setTypeface(Typeface.DEFAULT, w != null && w.getWeight() >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        int a = align instanceof TextAlign && given(mask, 9) ? ((TextAlign) align).value : s != null ? s.textAlign : 0;
        v.setGravity(a == 3 ? Gravity.CENTER_HORIZONTAL : a == 2 || a == 6 ? Gravity.END : Gravity.START);
        v.setMaxLines(given(mask, 13) && maxLines > 0 ? maxLines : Integer.MAX_VALUE);
    }

    public static class Label extends TextView {
        final ColorStateList colors = getTextColors();
        final float size = getTextSize();

        public Label(Context context) { super(context); }
    }

    /**
     * Button / TextButton / OutlinedButton / IconButton: a clickable row holding its content. Its
     * background is the container colour of the given ButtonColors, else for a filled button the
     * scheme's primary (disabled: onSurface at 12%), else none.
     */
    public static void button(Composer c, Object onClick, Object modifier, boolean enabled, Object colors, boolean filled,
            Object content, boolean rowScope) {
        Clickable v = clickable(c, ButtonView.class, ButtonView::new, modifier, onClick, enabled);
        long bg = Colors.unspecified;
        if (colors instanceof ButtonColors) {
            // Only the container colour of given ButtonColors is used; its content colour is
            // ignored, whereas the real Button provides it as LocalContentColor for the content.
            bg = enabled ? ((ButtonColors) colors).containerColor : ((ButtonColors) colors).disabledContainerColor;
        } else if (filled) {
            ColorScheme s = scheme(c);
            bg = enabled ? s.primary : Colors.copyWithAlpha(0.12f, s.onSurface);
        }
        background(v, bg);
        withContentColor(c, bg, () -> {
            if (rowScope) content(content, rowScope(), c);
            else content(content, c);
        });
        close(c);
    }

    /** LocalContentColor: the colour a Text without its own takes (set by containers with a background). */
    public static final ProvidableCompositionLocal CONTENT_COLOR = new ProvidableCompositionLocal(() -> Colors.unspecified);

    /** Runs content with LocalContentColor = contentColorFor(background) when the background is a scheme role. */
    public static void withContentColor(Composer c, long bg, Runnable content) {
        ColorScheme s = scheme(c);
        long[][] pairs = {{s.primary, s.onPrimary}, {s.secondary, s.onSecondary}, {s.tertiary, s.onTertiary},
            {s.error, s.onError}, {s.primaryContainer, s.onPrimaryContainer}, {s.secondaryContainer, s.onSecondaryContainer},
            {s.tertiaryContainer, s.onTertiaryContainer}, {s.errorContainer, s.onErrorContainer},
            {s.background, s.onBackground}, {s.surface, s.onSurface}, {s.surfaceVariant, s.onSurfaceVariant},
            {s.surfaceContainer, s.onSurface}, {s.surfaceContainerHigh, s.onSurface}, {s.surfaceContainerHighest, s.onSurface},
            {s.surfaceContainerLow, s.onSurface}, {s.surfaceContainerLowest, s.onSurface}};
        for (long[] p : pairs) {
            if (p[0] == bg && bg != Colors.unspecified) {
                c.provide(new Object[] {CONTENT_COLOR}, new Object[] {p[1]}, content);
                return;
            }
        }
        content.run();
    }

    public static ColorScheme scheme(Composer c) { return (ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme); }

    /** A packed colour as the view's background (none when Unspecified). */
    public static void background(View v, long color) {
        if (color != Colors.unspecified) v.setBackgroundColor(Colors.toArgb(color));
        else v.setBackground(null);
    }

    /** Card / Surface: a column with the container colour (given, else the scheme's surfaceContainerHighest) as background. */
    public static void card(Composer c, Object modifier, Object colors, Object content) {
        LinearLayout v = open(c, CardView.class, CardView::new, modifier);
        // Only containerColor of given CardColors is read; its contentColor is ignored, whereas
        // the real Card provides it as LocalContentColor for the content.
        long bg = colors instanceof CardColors ? ((CardColors) colors).containerColor : scheme(c).surfaceContainerHighest;
        background(v, bg);
        withContentColor(c, bg, () -> content(content, columnScope(), c));
        close(c);
    }

    public static class CardView extends Column {
        public CardView(Context context) { super(context); }
    }

    /** HorizontalDivider: a plain view. */
    public static void divider(Composer c, Object modifier) {
        emit(c, Divider.class, Divider::new, modifier);
    }

    public static class Divider extends View {
        /**
         * One pixel of minimum height and no colour; the real HorizontalDivider draws 1.dp in the
         * scheme's outlineVariant.
         */
        public Divider(Context context) { super(context); setMinimumHeight(1); }
    }

    /** Icon / Image: a placeholder view carrying the content description. */
    public static void icon(Composer c, Object image, String description, Object modifier) {
        // No image is drawn; the real Icon paints the vector tinted with the current content
        // colour.
        IconView v = emit(c, IconView.class, IconView::new, modifier);
        v.setContentDescription(description);
        v.name = image instanceof ImageVector ? ((ImageVector) image).name : null;
    }

    public static class IconView extends View {
        /** The icon's name (e.g. "Filled.Info"). */
        public String name;

        public IconView(Context context) { super(context); }
    }

    /** Switch: shows checked; a person's toggle runs onCheckedChange (the shown state stays the composed one). */
    public static class SwitchView extends Switch {
        Object onChange;
        boolean composed, setting;

        public SwitchView(Context context) {
            super(context);
            setOnCheckedChangeListener((b, on) -> {
                if (setting) return;
                setting = true;
                setChecked(composed);
                setting = false;
                run1(onChange, on);
            });
        }
    }

    public static void toggle(Composer c, boolean checked, Object onChange, Object modifier, boolean enabled) {
        SwitchView v = emit(c, SwitchView.class, SwitchView::new, modifier);
        v.onChange = onChange;
        v.composed = checked;
        v.setting = true;
        v.setChecked(checked);
        v.setting = false;
        v.setEnabled(enabled);
        v.setClickable(onChange != null);
    }

    /**
     * Slider: a SeekBar over the value range (steps + 1 intervals when steps > 0, else 1000). A change
     * not made by the composition runs onValueChange; the end of a drag (or a one-step change made
     * without a drag) runs onValueChangeFinished.
     */
    public static class SliderView extends SeekBar {
        Object onChange, onFinished;
        float start, end;
        boolean setting, dragging;

        public SliderView(Context context) {
            super(context);
            setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
                @Override public void onProgressChanged(SeekBar s, int p, boolean fromUser) {
                    if (setting) return;
                    run1(onChange, start + (end - start) * p / getMax());
                    if (!dragging) run0(onFinished);
                }

                @Override public void onStartTrackingTouch(SeekBar s) { dragging = true; }

                @Override public void onStopTrackingTouch(SeekBar s) {
                    dragging = false;
                    run0(onFinished);
                }
            });
        }
    }

    public static void slider(Composer c, float value, Object onChange, Object modifier, boolean enabled, Object range,
            int steps, Object onFinished) {
        SliderView v = emit(c, SliderView.class, SliderView::new, modifier);
        ClosedFloatingPointRange r = range instanceof ClosedFloatingPointRange ? (ClosedFloatingPointRange) range : RangesKt.rangeTo(0f, 1f);
        v.onChange = onChange;
        v.onFinished = onFinished;
        v.start = (Float) r.getStart();
        v.end = (Float) r.getEndInclusive();
        v.setting = true;
        // With no steps the value snaps to thousandths of the range; the real Slider is
        // continuous.
        v.setMax(steps > 0 ? steps + 1 : 1000);
        float span = v.end - v.start;
        v.setProgress(span == 0f ? 0 : Math.round((Math.max(v.start, Math.min(v.end, value)) - v.start) / span * v.getMax()));
        v.setting = false;
        v.setEnabled(enabled);
    }

    /** TextField / OutlinedTextField: an EditText; typing runs onValueChange; label (or placeholder) is the hint. */
    public static class FieldView extends EditText {
        Object onChange;
        boolean setting, single;

        public FieldView(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s, int a, int b, int d) {}

                @Override public void onTextChanged(CharSequence s, int a, int b, int d) {}

                @Override public void afterTextChanged(Editable s) {
                    if (!setting) run1(onChange, s.toString());
                }
            });
        }
    }

    public static void textField(Composer c, Object value, Object onChange, Object modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, boolean singleLine) {
        c.startGroup(0x7e11d);
        String hint = composedText(c, label != null ? label : placeholder);
        FieldView v = emit(c, FieldView.class, FieldView::new, modifier);
        v.onChange = onChange;
        String s = value == null ? "" : value.toString();
        if (!s.equals(v.getText().toString())) {
            v.setting = true;
            v.setText(s);
            v.setSelection(s.length());
            v.setting = false;
        }
        v.setHint(hint);
        v.setEnabled(enabled);
        // A read-only field cannot take focus here; a real read-only TextField still takes focus
        // and lets its text be selected.
        v.setFocusable(!readOnly);
        if (v.single != singleLine) v.setSingleLine(v.single = singleLine);
        c.endGroup();
    }

    /** Composes a (composer, changed) lambda into a detached container and reads the first text it shows. */
    public static String composedText(Composer c, Object lambda) {
        Object r = c.rememberedValue();
        FrameLayout box;
        if (r instanceof FrameLayout) box = (FrameLayout) r;
        else c.updateRememberedValue(box = new FrameLayout(c.getContext()));
        c.pushParent(box);
        content(lambda, c);
        c.popParent();
        return firstText(box);
    }

    private static String firstText(View v) {
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String s = firstText(((ViewGroup) v).getChildAt(i));
                if (s != null) return s;
            }
        }
        return null;
    }

    /** CircularProgressIndicator: an indeterminate ProgressBar. */
    public static void progress(Composer c, Object modifier) {
        emit(c, ProgressBar.class, ProgressBar::new, modifier).setIndeterminate(true);
    }

    /** LinearProgressIndicator: a horizontal ProgressBar at progress() of 0..1. */
    public static void progress(Composer c, Object progress, Object modifier) {
        Bar v = emit(c, Bar.class, Bar::new, modifier);
        Object p = progress instanceof Function0 ? ((Function0<?>) progress).invoke() : null;
        v.setProgress(p instanceof Number ? Math.round(((Number) p).floatValue() * 100) : 0);
    }

    public static class Bar extends ProgressBar {
        public Bar(Context context) {
            super(context, null, android.R.attr.progressBarStyleHorizontal);
            setIndeterminate(false);
            setMax(100);
        }
    }

    /**
     * Scaffold: a column of the top bar, the content (given a zero PaddingValues), the snackbar host
     * and the bottom bar, on the container colour (given, else the scheme's background).
     */
    public static void scaffold(Composer c, Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object fab, long containerColor, Object content) {
        long bg = containerColor != Colors.unspecified ? containerColor : scheme(c).background;
        background(column(c, modifier), bg);
        withContentColor(c, bg, () -> scaffoldContent(c, topBar, bottomBar, snackbarHost, fab, content));
        close(c);
    }

    private static void scaffoldContent(Composer c, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            Object content) {
        content(topBar, c);
        FrameLayout body = open(c, FrameLayout.class, FrameLayout::new, null);
        body.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        // Content gets zero padding because the bars sit outside it in the column; the real
        // Scaffold lays bars over the content and passes padding matching their sizes.
        content(content, noPadding(), c);
        close(c);
        // The floating action button sits in the column below the content here; the real Scaffold
        // floats it over the content's bottom end.
        content(fab, c);
        content(snackbarHost, c);
        content(bottomBar, c);
    }

    /** TopAppBar: a row of the navigation icon, the title and the actions. */
    public static void topBar(Composer c, Object title, Object modifier, Object navigationIcon, Object actions) {
        row(c, modifier);
        content(navigationIcon, c);
        content(title, c);
        content(actions, rowScope(), c);
        close(c);
    }

    /** NavigationBar: a row holding the items. */
    public static void navigationBar(Composer c, Object modifier, Object content) {
        row(c, modifier);
        content(content, rowScope(), c);
        close(c);
    }

    /** NavigationBarItem: a clickable item (selected state shown) holding icon and label. */
    public static void navigationItem(Composer c, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label) {
        Clickable v = clickable(c, ItemView.class, ItemView::new, modifier, onClick, enabled);
        v.setSelected(selected);
        content(icon, c);
        content(label, c);
        close(c);
    }

    /** DropdownMenu: a column of its items while expanded, nothing otherwise. */
    public static void dropdown(Composer c, boolean expanded, Object modifier, Object content) {
        c.startGroup(0x7e11e);
        if (expanded) {
            // Items appear inline in the layout; the real DropdownMenu shows them in a popup.
            open(c, MenuView.class, MenuView::new, modifier);
            content(content, columnScope(), c);
            close(c);
        }
        c.endGroup();
    }

    public static class MenuView extends Column {
        public MenuView(Context context) { super(context); }
    }

    /** DropdownMenuItem: a clickable row holding leading icon, text and trailing icon. */
    public static void menuItem(Composer c, Object text, Object onClick, Object modifier, Object leading,
            Object trailing, boolean enabled) {
        Clickable v = clickable(c, ButtonView.class, ButtonView::new, modifier, onClick, enabled);
        v.setGravity(Gravity.CENTER_VERTICAL);
        content(leading, c);
        content(text, c);
        content(trailing, c);
        close(c);
    }

    /**
     * AlertDialog: an android.app.Dialog shown while composed, holding icon, title, text and a row of
     * the dismiss and confirm buttons. Back or a touch outside runs onDismissRequest (the dialog stays
     * until the app stops composing it); leaving the composition dismisses it.
     */
    public static void alertDialog(Composer c, Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text) {
        // The modifier argument is never applied; the real AlertDialog applies it to the dialog's
        // content.
        c.startGroup(0x7e11f);
        Object r = c.rememberedValue();
        DialogHolder h;
        if (r instanceof DialogHolder) h = (DialogHolder) r;
        else c.updateRememberedValue(h = new DialogHolder(c.getActivity() != null ? c.getActivity() : c.getContext()));
        h.onDismiss = onDismissRequest;
        c.pushParent(h.box);
        content(icon, c);
        content(title, c);
        content(text, c);
        row(c, null).setGravity(Gravity.END);
        content(dismissButton, c);
        content(confirmButton, c);
        close(c);
        c.popParent();
        if (!h.dialog.isShowing()) h.dialog.show();
        c.endGroup();
    }

    static final class DialogHolder implements RememberObserver {
        final LinearLayout box;
        final Dialog dialog;
        Object onDismiss;

        DialogHolder(Context context) {
            box = new Column(context);
            dialog = new Dialog(context) {
                @Override public void cancel() { run0(onDismiss); }
            };
            dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
            dialog.setContentView(box);
        }

        @Override public void onRemembered() {}

        @Override public void onForgotten() { dialog.dismiss(); }

        @Override public void onAbandoned() { dialog.dismiss(); }
    }

    /** SnackbarHost: a TextView with the current snackbar's message while one shows. */
    public static void snackbarHost(Composer c, Object state, Object modifier) {
        c.startGroup(0x7e120);
        String m = state instanceof androidx.compose.material3.SnackbarHostState
                ? ((androidx.compose.material3.SnackbarHostState) state).getCurrentMessage() : null;
        // Only the message text is shown; the real SnackbarHost shows a Snackbar with its action
        // label and, when asked for, a dismiss action.
        if (m != null) emit(c, TextView.class, TextView::new, modifier).setText(m);
        c.endGroup();
    }
}
