// Stand-in for core-splashscreen's SplashScreen.Impl31 under a renamed name (see splash.SplashScreenInstaller).
package splashscreen;

public final class SplashScreenInstallerApi31 extends splash.SplashScreenInstaller {
    public SplashScreenInstallerApi31(android.app.Activity activity) {
        super(activity);
    }
}
