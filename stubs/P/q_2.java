package P;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name P.q_2: the one
 * concrete composer (also runtime.Composer and P.Composer), with the obfuscated member names.
 */
public class q_2 extends runtime.Composer {
    /** applier */
    public e_2 a = (e_2) applier;
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P_3;

    public q_2(Context context, ViewGroup root) {
        super(context, root);
    }

    @Override
    protected void onSync() {
        O = inserting;
        P_3 = compoundKeyHash;
    }

    public Object I() { return rememberedValue(); }
    public void c0(Object value) { updateRememberedValue(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean d(long value) { return changed(value); }
    public boolean f(float value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public Object l(Object local) { return consume(local); }
    public void N() { skipToGroupEnd(); }
    public void P() { startDefaults(); }
    public void r() { endDefaults(); }
    public boolean x() { return getDefaultsInvalid(); }
    public boolean y() { return getSkipping(); }
    public void S(int key) { startReplaceGroup(key); }
    public void T(int key) { startReplaceableGroup(key); }
    public q_2 U(int key) { startRestartGroup(key); return this; }
    public p0_2 s() { endGroup(); return null; }
    public void q(boolean isNode) { end(isNode); }
    public void W() { startReusableNode(); }
    public void m(Object factory) { createNode(factory); }
    public void f0() { useNode(); }
    public k0_2 n() { return currentCompositionLocalMap(); }
}
