package androidx.compose.material.icons.filled;

/** Stand-in for androidx.compose.material.icons.filled.RuleKt (material-icons is not on the class path): Icons.Filled.Rule, a placeholder named for it. */
public final class RuleKt {
    private static o0.f_2 _rule;

    private RuleKt() {
    }

    public static o0.f_2 getRule() {
        if (_rule == null) _rule = new o0.e_2("Filled.Rule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return _rule;
    }
}
