package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under a second name. */
public interface FontWeight extends Weight {
    FontWeight bold = O0.k_2.m, semiBold = O0.k_2.l;
}
