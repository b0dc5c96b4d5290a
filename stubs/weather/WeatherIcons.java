package weather;

/** Stand-in for Icons.Filled's WbSunny cache under a readable name. */
public final class WeatherIcons {
    public static vector.VectorImage sunny;

    private WeatherIcons() {}
}
