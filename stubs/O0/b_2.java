package O0;

/** Stand-in for androidx.compose.ui.text.font.FontFamily (only its identity is used). */
public class b_2 {
}
