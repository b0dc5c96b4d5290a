// Stand-in for core-splashscreen's SplashScreen.Impl under a renamed name. That library is not on the class path:
// install() leaves the activity's theme as it is.
package splash;

public class SplashScreenInstaller {
    public SplashScreenInstaller(android.app.Activity activity) {
    }

    public void install() {
    }
}
