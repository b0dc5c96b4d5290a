package i0;

/** Stand-in for androidx.compose.ui.graphics.GraphicsContext (only its type is used). */
public interface z_2 {
}
