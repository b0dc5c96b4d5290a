// Stand-in for core-splashscreen's SplashScreen, which is not on the class path: only its installers
// Impl (before API 31) and Impl31, which the app builds and installs. install() leaves the activity's
// theme as it is.
package androidx.core.splashscreen;

public final class SplashScreen {
    private SplashScreen() {
    }

    public static class Impl {
        public Impl(android.app.Activity activity) {
        }

        /**
         * This does nothing here, while the real install switches the activity to the theme named
         * by postSplashScreenTheme.
         */
        public void install() {
        }
    }

    public static final class Impl31 extends Impl {
        public Impl31(android.app.Activity activity) {
            super(activity);
        }
    }
}
