// Stand-in for androidx.activity.EdgeToEdge's DefaultLightScrim/DefaultDarkScrim under a renamed name.
package activity;

public final class ScrimDefaults {
    public static final int lightScrim = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = androidx.activity.EdgeToEdge.getDefaultDarkScrim();
}
