package l0;

/** Stand-in for ui-graphics' GraphicsLayer (only its type is used). */
public final class b_2 {
}
