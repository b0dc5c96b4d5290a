package com.talmevio.greyes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.CompoundButton;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The theme screen ("更多" → "主题设置"): dynamic colour, traditional colours, dark mode. */
@RunWith(RobolectricTestRunner.class)
public class ThemeScreenTest {
    private static View openTheme() {
        return AboutScreenTest.open("主题设置");
    }

    /** The nearest clickable or coloured view holding the text (a button, a card, a colour cell). */
    private static View holder(View root, String text, boolean clickable) {
        View view = Screen.text(root, text);
        while (clickable ? !view.isClickable() : !(view.getBackground() instanceof ColorDrawable)) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static int background(View root, String text) {
        return ((ColorDrawable) holder(root, text, false).getBackground()).getColor();
    }

    private static void awaitChange(View root, String text, int before) throws InterruptedException {
        for (int i = 0; i < 300 && background(root, text) == before; i++) {
            Thread.sleep(10);
            Screen.idle();
        }
    }

    @Test
    public void dynamicColourCardTurnsDynamicColourOn() throws Exception {
        View root = openTheme();
        int before = background(root, "动态取色");
        Screen.tap(root, "动态取色");
        awaitChange(root, "动态取色", before);
        assertNotEquals(before, background(root, "动态取色"));
        assertFalse(holder(root, "胭脂", true).isSelected());
    }

    @Test
    public void aTraditionalColourIsSavedSelectedAndSeedsTheAppsColours() throws Exception {
        View root = openTheme();
        Screen.tap(root, "胭脂");
        ArrayList<View> found = new ArrayList<>();
        for (int i = 0; i < 300 && found.isEmpty(); i++) {
            Thread.sleep(10);
            Screen.idle();
            holder(root, "胭脂", true).findViewsWithText(found, "已选择", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        }
        assertFalse(found.isEmpty());
        found.clear();
        root.findViewsWithText(found, "返回", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        ((View) found.get(0).getParent()).performClick();
        Screen.idle();
        Screen.tap(root, "会员中心");
        MemberScreenTest.type(root, 0, "小明");
        MemberScreenTest.type(root, 1, "ming@example.com");
        assertEquals(0xFFC23B3B, background(root, "生成设备码"));
    }

    @Test
    public void darkModeSwitchUsesTheDarkScheme() throws Exception {
        View root = openTheme();
        int light = background(root, "动态取色");
        CompoundButton dark = Screen.after(root, "深色模式", CompoundButton.class);
        boolean wasDark = dark.isChecked();
        dark.performClick();
        awaitChange(root, "动态取色", light);
        assertEquals(!wasDark, Screen.after(root, "深色模式", CompoundButton.class).isChecked());
        assertNotEquals(light, background(root, "动态取色"));
        assertNotNull(Screen.text(root, "中国传统色"));
    }
}
