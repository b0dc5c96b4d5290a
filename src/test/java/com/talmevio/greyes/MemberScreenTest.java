/*
 * Tests the member screen, opened from the more list, through its text fields and buttons. Fields
 * are found in view order, so indexes 0, 1 and 2 are the name, email and activation-code inputs.
 * register fills in the form, asks for a device code and polls for a line shaped like one, and
 * confirm types an activation code and waits for the screen's message. The refusal test builds
 * codes from the device code's SHA-256 so that each refusal message appears in turn.
 */
package com.talmevio.greyes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The member screen ("更多" → "会员中心"): status, device code, activation errors, the prefilled form. */
@RunWith(RobolectricTestRunner.class)
public class MemberScreenTest {
    /**
     * A device code: four groups of four lowercase hex digits, joined by dashes.
     */
    private static final String CODE = "[0-9a-f]{4}(-[0-9a-f]{4}){3}";

    private static View openMember() {
        return AboutScreenTest.open("会员中心");
    }

    /**
     * Collects EditTexts depth-first in child order into out and returns that same list. The
     * children of an EditText are not searched.
     */
    private static List<EditText> fields(View view, List<EditText> out) {
        if (view instanceof EditText) {
            out.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    static void type(View root, int field, String text) {
        // Idles after setText so the screen reacts, for example by enabling a button, before the
        // next step.
        fields(root, new ArrayList<>()).get(field).setText(text);
        Screen.idle();
    }

    /**
     * Climbs from the label to its first clickable ancestor, which is the view that carries the
     * enabled state.
     */
    private static View button(View root, String label) {
        View view = Screen.text(root, label);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Registers name and email and returns the device code shown. */
    private static String register(View root) throws InterruptedException {
        type(root, 0, "小明");
        type(root, 1, "ming@example.com");
        Screen.tap(root, "生成设备码");
        // Polls for up to 500 rounds with 10 ms of sleep each, about 5 s, because the code appears
        // asynchronously. The lines are rescanned every round.
        for (int i = 0; i < 500; i++) {
            for (String line : Screen.lines(root)) {
                if (line.matches(CODE)) {
                    return line;
                }
            }
            Thread.sleep(10);
            Screen.idle();
        }
        // The failure message lists the screen's lines to show what appeared instead.
        throw new AssertionError("no device code\n" + Screen.lines(root));
    }

    /**
     * Field 2 is the activation code. The message is awaited because the check's result appears
     * asynchronously.
     */
    private static void confirm(View root, String code, String message) throws InterruptedException {
        type(root, 2, code);
        Screen.tap(root, "确认激活");
        AboutScreenTest.await(root, message);
    }

    @Test
    public void statusShowsAFreeUser() {
        assertNotNull(Screen.text(openMember(), "免费用户"));
    }

    @Test
    public void registerNeedsAnEmailThenShowsTheDeviceCodeThatCopies() throws Exception {
        View root = openMember();
        type(root, 0, "小明");
        // An address without @ leaves the button disabled. register then retypes both fields with
        // a valid address.
        type(root, 1, "ming.example.com");
        assertFalse(button(root, "生成设备码").isEnabled());
        String code = register(root);
        Screen.tap(root, "复制设备码");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip holds exactly the shown code, dashes included.
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void wrongCodesAreRefusedWithTheirReasonUntilTheLockout() throws Exception {
        View root = openMember();
        // The dashes are removed, so the hash is taken over the 16 hex digits alone.
        String deviceCode = register(root).replace("-", "");
        // 23 characters, one short of 24, keep the confirm button disabled; the 25 characters that
        // follow get through to the format message.
        type(root, 2, "ABCDEF0123456789ABCDEF0");
        assertFalse(button(root, "确认激活").isEnabled());
        confirm(root, "ABCDEF0123456789ABCDEF012", "激活码格式错误，应为24位");
        // Right length, 24 characters, but not hex.
        confirm(root, "GGGGGGGGGGGGGGGGGGGGGGGG", "激活码包含无效字符");
        // %064x prints the digest as 64 hex digits, keeping leading zeros. The first four, in
        // upper case, become the code's device part.
        String device = String.format("%064x", new BigInteger(1, MessageDigest.getInstance("SHA-256")
                .digest(deviceCode.getBytes()))).substring(0, 4).toUpperCase();
        // Four characters that are never the device part, since 0000 falls back to 1111.
        String other = device.equals("0000") ? "1111" : "0000";
        // 4 + 4 + 16 = 24 characters: a device part, the 0A01 group and sixteen zeros.
        confirm(root, other + "0A01" + "0000000000000000", "激活码与当前设备不匹配");
        // The right device part with 0C01 as the second group is refused on that group.
        confirm(root, device + "0C01" + "0000000000000000", "激活码等级无效");
        // A code that is well-formed for this device but still fails verification.
        confirm(root, device + "0A01" + "0000000000000000", "激活码验证失败，可能已被篡改");
        // Sending the same code again after these refusals brings the lockout message, and the
        // status stays at the free user.
        confirm(root, device + "0A01" + "0000000000000000", "尝试次数过多，请30分钟后再试");
        assertNotNull(Screen.text(root, "免费用户"));
    }

    @Test
    public void theFormIsPrefilledFromTheSavedNameAndEmail() throws Exception {
        register(openMember());
        // The page is opened again in the same test, so the form reads the name and email saved by
        // register.
        View again = openMember();
        Screen.idle();
        List<EditText> form = fields(again, new ArrayList<>());
        assertEquals("小明", form.get(0).getText().toString());
        assertEquals("ming@example.com", form.get(1).getText().toString());
        assertTrue(Screen.text(again, "免费用户") instanceof TextView);
    }
}
