package V0;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection. */
public enum k_2 {
    Ltr, Rtl
}
