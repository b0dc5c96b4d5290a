package weather;

import vector.ImageVector;

/** Stand-in for Icons.Filled's WbSunny cache under a readable name. */
public final class WeatherIcons {
    public static ImageVector sunny;

    private WeatherIcons() {}
}
