package M;

import android.R.color;

/**
 * Stand-in for androidx.compose.material3.TonalPalette as dynamicTonalPalette (M.o1_2.n) fills it on
 * API 31-33: fields a..P are the system accent1/accent2/accent3 tones (0, 10, 50, 100 ... 1000) and
 * neutral1 0, 10, 900, as packed Colors.
 */
public class G2_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;

    public G2_2(android.content.Context context) {
        long[] t = new long[ID.length];
        for (int k = 0; k < t.length; k++) t[k] = X_2.a.a(context, ID[k]);
        this.a = t[0]; this.b = t[1]; this.c = t[2]; this.d = t[3]; this.e = t[4]; this.f = t[5]; this.g =
        t[6]; this.h = t[7]; this.i = t[8]; this.j = t[9]; this.k = t[10]; this.l = t[11]; this.m = t[12];
        this.n = t[13]; this.o = t[14]; this.p = t[15]; this.q = t[16]; this.r = t[17]; this.s = t[18]; this.t
        = t[19]; this.u = t[20]; this.v = t[21]; this.w = t[22]; this.x = t[23]; this.y = t[24]; this.z =
        t[25]; this.A = t[26]; this.B = t[27]; this.C = t[28]; this.D = t[29]; this.E = t[30]; this.F = t[31];
        this.G = t[32]; this.H = t[33]; this.I = t[34]; this.J = t[35]; this.K = t[36]; this.L = t[37]; this.M
        = t[38]; this.N = t[39]; this.O = t[40]; this.P = t[41];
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
