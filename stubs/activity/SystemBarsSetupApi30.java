// Stand-in for androidx.activity.EdgeToEdgeApi30 (see SystemBarsSetup).
package activity;

public class SystemBarsSetupApi30 extends SystemBarsSetup {
}
