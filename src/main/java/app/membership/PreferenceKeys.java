/*
 * Declares one typed DataStore Preferences.Key per stored setting, grouped by the prefix of each
 * key's name: filter, brightness, reminder, theme and adv. The writer lambdas in this package read
 * these static keys when they copy a config object into MutablePreferences. The string names are
 * what gets persisted, so renaming one leaves any value stored under the old name unreachable.
 * Each key's type decides which Java boxed type set will accept and get will return.
 */
package app.membership;

import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Abstract with only static fields, so the keys are reached through the class and it is never
 * instantiated.
 */
public abstract class PreferenceKeys {
    /**
     * The filter group holds two Boolean flags, an Integer temperature, a Float opacity, a Boolean
     * auto flag, a String preset and four Integer schedule parts. It matches the ten set calls in
     * FilterPrefsWriter.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Boolean> filterEnabledKey = PreferencesKeys.booleanKey("filter_enabled");
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Boolean> filterGlobalModeKey = PreferencesKeys.booleanKey("filter_global_mode");
    /**
     * Integer type, so a temperature has to be a whole number when it is written.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Integer> filterTempKey = PreferencesKeys.intKey("filter_temp");
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Float> filterOpacityKey = PreferencesKeys.floatKey("filter_opacity");
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Boolean> filterAutoKey = PreferencesKeys.booleanKey("filter_auto");
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.String> filterPresetKey = PreferencesKeys.stringKey("filter_preset");
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Integer> filterStartHourKey = PreferencesKeys.intKey("filter_start_hour");
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Integer> filterStartMinKey = PreferencesKeys.intKey("filter_start_min");
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Integer> filterEndHourKey = PreferencesKeys.intKey("filter_end_hour");
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Integer> filterEndMinKey = PreferencesKeys.intKey("filter_end_min");
    /**
     * Brightness keys mix Boolean switches with Integer levels. The system, target, morning, noon
     * and evening values are all Integers.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Boolean> brightnessEnabledKey = PreferencesKeys.booleanKey("brightness_enabled");
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Integer> brightnessSystemKey = PreferencesKeys.intKey("brightness_system");
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Integer> brightnessTargetKey = PreferencesKeys.intKey("brightness_target");
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Boolean> brightnessUltraDimKey = PreferencesKeys.booleanKey("brightness_ultra_dim");
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Boolean> brightnessOverLimitKey = PreferencesKeys.booleanKey("brightness_over_limit");
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Boolean> brightnessAutoCurveKey = PreferencesKeys.booleanKey("brightness_auto_curve");
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Integer> brightnessMorningKey = PreferencesKeys.intKey("brightness_morning");
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Integer> brightnessNoonKey = PreferencesKeys.intKey("brightness_noon");
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Integer> brightnessEveningKey = PreferencesKeys.intKey("brightness_evening");
    /**
     * The reminder group starts here. The interval and duration are plain Integers whose units
     * live in ReminderConfig's getters (minutes and seconds), not in these key names.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Boolean> reminderEnabledKey = PreferencesKeys.booleanKey("reminder_enabled");
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Integer> reminderIntervalKey = PreferencesKeys.intKey("reminder_interval");
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Integer> reminderDurationKey = PreferencesKeys.intKey("reminder_duration");
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Boolean> reminderShowScreenKey = PreferencesKeys.booleanKey("reminder_show_screen");
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Boolean> reminderTwentyTwentyKey = PreferencesKeys.booleanKey("reminder_twenty_twenty");
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Boolean> reminderStrictModeKey = PreferencesKeys.booleanKey("reminder_strict_mode");
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Boolean> reminderPauseMediaKey = PreferencesKeys.booleanKey("reminder_pause_media");
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Boolean> reminderQuietHoursKey = PreferencesKeys.booleanKey("reminder_quiet_hours");
    /**
     * The do-not-disturb times use short _h and _m suffixes, unlike the _hour and _min suffixes of
     * the filter schedule. Lookups go by the exact string, so the suffixes must not be mixed up.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Integer> reminderDndStartHourKey = PreferencesKeys.intKey("reminder_dnd_start_h");
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Integer> reminderDndStartMinuteKey = PreferencesKeys.intKey("reminder_dnd_start_m");
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Integer> reminderDndEndHourKey = PreferencesKeys.intKey("reminder_dnd_end_h");
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Integer> reminderDndEndMinuteKey = PreferencesKeys.intKey("reminder_dnd_end_m");
    /**
     * The theme group holds a dynamic flag, a colour stored both as a String name and as a Long
     * value, and a dark flag.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Boolean> themeDynamicKey = PreferencesKeys.booleanKey("theme_dynamic");
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.String> themeColorNameKey = PreferencesKeys.stringKey("theme_color_name");
    /**
     * Long rather than Integer, so a colour value wider than a signed 32-bit int can be stored as
     * it is.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> themeColorHexKey = PreferencesKeys.longKey("theme_color_hex");
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Boolean> themeDarkKey = PreferencesKeys.booleanKey("theme_dark");
    /**
     * The adv keys cover reading mode, paper colour, e-ink, forced dark, contrast and grayscale,
     * the seven fields AdvancedFilterPrefsWriter writes.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Boolean> advReadingModeKey = PreferencesKeys.booleanKey("adv_reading_mode");
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> advPaperColorKey = PreferencesKeys.longKey("adv_paper_color");
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Boolean> advEInkModeKey = PreferencesKeys.booleanKey("adv_eink_mode");
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Boolean> advForceDarkKey = PreferencesKeys.booleanKey("adv_force_dark");
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Boolean> advContrastBoostKey = PreferencesKeys.booleanKey("adv_contrast_boost");
    /**
     * The only Float in this group. A contrast level of 1.5 keeps its fraction here, while an
     * Integer key would not.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Float> advContrastLevelKey = PreferencesKeys.floatKey("adv_contrast_level");
    public static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Boolean> advGrayscaleKey = PreferencesKeys.booleanKey("adv_grayscale");
}
