package app.usage.ui;

/** Stand-in for androidx.compose.foundation.ScrollKt under the name app.usage.ui.r_2 (same as g3.r_2: r rememberScrollState, x verticalScroll). */
public final class r_2 extends g3.r_2 {
}
