// Stand-in for androidx.activity.EdgeToEdgeApi28 (see SystemBarsSetup).
package activity;

public class SystemBarsSetupApi28 extends SystemBarsSetup {
}
