package androidx.compose.material.icons.filled;

import vector.ImageVector;

import vector.VectorImageBuilder;

/** Stand-in for androidx.compose.material.icons.filled.RuleKt (material-icons is not on the class path): Icons.Filled.Rule, a placeholder named for it. */
public final class RuleKt {
    private static ImageVector _rule;

    private RuleKt() {
    }

    public static ImageVector getRule() {
        if (_rule == null) _rule = new VectorImageBuilder("Filled.Rule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        return _rule;
    }
}
