// Stand-in for androidx.activity.EdgeToEdgeApi29 under a renamed name (see SystemBarsSetup).
package activity;

public class SystemBarsSetupApi29 extends SystemBarsSetup {
}
