package app.common;

import P.Z_2;

/**
 * Sets a Boolean flag held in a state. Codes 11 and 13 open (set true), 12 and 14 close (set
 * false), as the reminder screen's menus use them.
 */
public final class StateLambda implements L2.a_2 {
    public final int code;
    public final Z_2 flag;

    public StateLambda(Z_2 flag, int code) {
        this.code = code;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        M2.j_2.f(this.flag, "$expanded$delegate");
        this.flag.setValue(Boolean.valueOf(this.code == 11 || this.code == 13));
        return z2.m_2.a;
    }
}
