/*
 * Robolectric tests for the about page reached through the 更多 tab. The update tests write a
 * version.json into a temporary folder, serve it from LocalUpdateServer and point the app's update
 * URL property at it. stopServer clears that property and closes the server after each test, so
 * neither leaks into the next one. The polling helpers run the main looper while results arrive
 * from another thread.
 */
package com.talmevio.greyes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.core.content.pm.PackageInfoCompat;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import update.LocalUpdateServer;

/** The about screen ("更多" → "关于"): feedback mail, the update check against a local server, the tips card. */
@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private LocalUpdateServer server;

    @After
    public void stopServer() {
        System.clearProperty("greyes.update.url");
        // server is null when a test never served, or when unreachableServerSaysTheCheckFailed has
        // already closed it and set it to null.
        if (server != null) {
            server.close();
        }
    }

    /** Starts the app, opens the "更多" tab and there the page of that title. */
    static View open(String page) {
        // setup drives the activity through create, start and resume, so the tabs exist before the
        // taps. open is static and package-visible, so other test classes can reach pages by
        // title.
        View root = Screen.root(Robolectric.buildActivity(MainActivity.class).setup().get());
        Screen.tap(root, "更多");
        Screen.tap(root, page);
        return root;
    }

    private View openAbout() {
        return open("关于");
    }

    /** Serves a version.json whose versionCode is the installed one plus delta. */
    private void serve(long delta) throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // Reads the installed code the same way UpdateFetch does, so with installed 1, serve(1)
        // writes 2 (newer) and serve(0) writes 1 (up to date).
        long installed = PackageInfoCompat.getLongVersionCode(app.getPackageManager().getPackageInfo(app.getPackageName(), 0));
        Path json = folder.newFile("version.json").toPath();
        Files.write(json, ("{\"versionCode\": " + (installed + delta) + ", \"versionName\": \"9.9.9\", "
                + "\"downloadUrl\": \"https://example.org/greyes.apk\", \"updateDescription\": \"更稳定\"}")
                .getBytes(StandardCharsets.UTF_8));
        server = new LocalUpdateServer(json, 0);
        System.setProperty("greyes.update.url", server.url());
    }

    /** Runs the main looper until the text shows in root (the check runs on an IO thread). */
    static View await(View root, String text) throws InterruptedException {
        // At most 500 rounds of a 10 ms sleep plus Screen.idle, about five seconds. After that the
        // assertion reports the missing text together with Screen.lines of the whole view.
        for (int i = 0; i < 500 && Screen.text(root, text) == null; i++) {
            Thread.sleep(10);
            Screen.idle();
        }
        assertNotNull("not on screen: " + text + "\n" + Screen.lines(root), Screen.text(root, text));
        return root;
    }

    @Test
    public void showsTheInstalledVersionAndTheFeedbackButtonOpensAMail() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        View root = openAbout();
        assertNotNull(Screen.text(root, "v" + app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName));
        Screen.tap(root, "意见反馈");
        Intent mail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:feedback@mail.example", mail.getDataString());
    }

    @Test
    public void newerVersionShowsTheDialogWhoseButtonOpensTheDownload() throws Exception {
        serve(1);
        View root = openAbout();
        Screen.tap(root, "检查更新");
        // Waits the same way for any dialog to appear, then searches the dialog's own decor view,
        // because its content is not under root.
        for (int i = 0; i < 500 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(10);
            Screen.idle();
        }
        View box = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(Screen.text(box, "最新版本: v9.9.9"));
        assertNotNull(Screen.text(box, "更稳定"));
        Screen.tap(box, "立即下载");
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/greyes.apk", view.getDataString());
    }

    @Test
    public void sameVersionSaysUpToDate() throws Exception {
        serve(0);
        View root = openAbout();
        Screen.tap(root, "检查更新");
        await(root, "当前已是最新版本");
        // An equal versionCode must not open the dialog at all.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void unreachableServerSaysTheCheckFailed() throws Exception {
        // The server is closed before the tap, and the expected text is the message UpdateFetch
        // gives for a null record. The check button must still be on screen after the failure.
        serve(1);
        server.close();
        server = null;
        View root = openAbout();
        Screen.tap(root, "检查更新");
        await(root, "检查更新失败: 无法获取版本信息");
        assertNotNull(Screen.text(root, "检查更新"));
    }

    @Test
    public void backgroundTipsCardExpandsToItsSteps() {
        View root = openAbout();
        // The steps are absent before the tap, which proves the card starts collapsed.
        assertNull(Screen.text(root, "1. 关闭电池优化"));
        Screen.tap(root, "后台运行保障");
        assertNotNull(Screen.text(root, "1. 关闭电池优化"));
        assertNotNull(Screen.text(root, "3. 锁定后台"));
    }
}
