// Stand-in for androidx.activity.EdgeToEdgeApi28 under a renamed name (see SystemBarsSetup).
package activity;

public class SystemBarsSetupApi28 extends SystemBarsSetup {
}
