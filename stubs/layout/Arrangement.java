package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name, with its values (concrete: x.i). */
public interface Arrangement {
    x.i Top = x.i.TOP;
    x.i HorizontalCenter = x.i.CENTER;
    x.i Center = x.i.CENTER;
}
