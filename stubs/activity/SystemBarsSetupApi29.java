// Stand-in for androidx.activity.EdgeToEdgeApi29 (see SystemBarsSetup).
package activity;

public class SystemBarsSetupApi29 extends SystemBarsSetup {
}
