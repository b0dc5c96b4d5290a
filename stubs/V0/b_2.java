package V0;

/** Stand-in for androidx.compose.ui.unit.Density (only its type is used). */
public interface b_2 {
}
