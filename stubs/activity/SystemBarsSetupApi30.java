// Stand-in for androidx.activity.EdgeToEdgeApi30 under a renamed name (see SystemBarsSetup).
package activity;

public class SystemBarsSetupApi30 extends SystemBarsSetup {
}
