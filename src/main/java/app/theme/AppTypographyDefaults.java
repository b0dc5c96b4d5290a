package app.theme;

import J0.J;

import M.J2;

import O0.q_2;

public abstract class AppTypographyDefaults {
    public static final J2 typography;

    static {
        // All three styles share this font family and differ only in their second and third
        // arguments.
        O0.b_2 fontFamily = q_2.a;
        J largeTextStyle = new J(0L, s0.c_2.I(28), O0.k_2.m, fontFamily, 0L, 0, 0L, 16777177);
        J mediumTextStyle = new J(0L, s0.c_2.I(20), O0.k_2.l, fontFamily, 0L, 0, 0L, 16777177);
        J smallTextStyle = new J(0L, s0.c_2.I(16), O0.k_2.j, fontFamily, 0L, 0, 0L, 16777177);
        typography = new J2(largeTextStyle, mediumTextStyle, smallTextStyle, 32183);
    }

}
