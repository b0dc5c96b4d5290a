package z;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (the receiver of a grid item's content). */
public final class i {
    public static final i INSTANCE = new i();
}
