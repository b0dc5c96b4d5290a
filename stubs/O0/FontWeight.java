package O0;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under a third name (FontWeight.Bold). */
public interface FontWeight extends font.FontWeight {
    FontWeight Bold = k_2.m;
}
