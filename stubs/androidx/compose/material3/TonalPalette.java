package androidx.compose.material3;

import android.R.color;

/**
 * Stand-in for androidx.compose.material3.TonalPalette as dynamicTonalPalette fills it on API 31-33:
 * the primary, secondary and tertiary tones 100, 99, 95, 90 ... 10, 0 are the system accent1, accent2
 * and accent3 colours 0, 10, 50, 100 ... 900, 1000, and neutral 100, 99, 10 are neutral1 0, 10, 900,
 * as packed Colors.
 */
public class TonalPalette {
    /**
     * Only three neutral tones are held here, while the real palette also holds the other neutral
     * tones and all the neutral-variant tones.
     */
    public final long primary100, primary99, primary95, primary90, primary80, primary70, primary60, primary50, primary40, primary30, primary20, primary10, primary0, secondary100, secondary99, secondary95, secondary90, secondary80, secondary70, secondary60, secondary50, secondary40, secondary30, secondary20, secondary10, secondary0, tertiary100, tertiary99, tertiary95, tertiary90, tertiary80, tertiary70, tertiary60, tertiary50, tertiary40, tertiary30, tertiary20, tertiary10, tertiary0, neutral100, neutral99, neutral10;

    public TonalPalette(android.content.Context context) {
        long[] t = new long[ID.length];
        for (int k = 0; k < t.length; k++) t[k] = ColorResourceHelper.INSTANCE.getColor(context, ID[k]);
        this.primary100 = t[0]; this.primary99 = t[1]; this.primary95 = t[2]; this.primary90 = t[3]; this.primary80 = t[4]; this.primary70 = t[5]; this.primary60 =
        t[6]; this.primary50 = t[7]; this.primary40 = t[8]; this.primary30 = t[9]; this.primary20 = t[10]; this.primary10 = t[11]; this.primary0 = t[12];
        this.secondary100 = t[13]; this.secondary99 = t[14]; this.secondary95 = t[15]; this.secondary90 = t[16]; this.secondary80 = t[17]; this.secondary70 = t[18]; this.secondary60
        = t[19]; this.secondary50 = t[20]; this.secondary40 = t[21]; this.secondary30 = t[22]; this.secondary20 = t[23]; this.secondary10 = t[24]; this.secondary0 =
        t[25]; this.tertiary100 = t[26]; this.tertiary99 = t[27]; this.tertiary95 = t[28]; this.tertiary90 = t[29]; this.tertiary80 = t[30]; this.tertiary70 = t[31];
        this.tertiary60 = t[32]; this.tertiary50 = t[33]; this.tertiary40 = t[34]; this.tertiary30 = t[35]; this.tertiary20 = t[36]; this.tertiary10 = t[37]; this.tertiary0
        = t[38]; this.neutral100 = t[39]; this.neutral99 = t[40]; this.neutral10 = t[41];
    }

    private static final int[] ID = {
        color.system_accent1_0, color.system_accent1_10, color.system_accent1_50, color.system_accent1_100,
        color.system_accent1_200, color.system_accent1_300, color.system_accent1_400, color.system_accent1_500,
        color.system_accent1_600, color.system_accent1_700, color.system_accent1_800, color.system_accent1_900,
        color.system_accent1_1000, color.system_accent2_0, color.system_accent2_10, color.system_accent2_50,
        color.system_accent2_100, color.system_accent2_200, color.system_accent2_300, color.system_accent2_400,
        color.system_accent2_500, color.system_accent2_600, color.system_accent2_700, color.system_accent2_800,
        color.system_accent2_900, color.system_accent2_1000, color.system_accent3_0, color.system_accent3_10,
        color.system_accent3_50, color.system_accent3_100, color.system_accent3_200, color.system_accent3_300,
        color.system_accent3_400, color.system_accent3_500, color.system_accent3_600, color.system_accent3_700,
        color.system_accent3_800, color.system_accent3_900, color.system_accent3_1000, color.system_neutral1_0,
        color.system_neutral1_10, color.system_neutral1_900};
}
