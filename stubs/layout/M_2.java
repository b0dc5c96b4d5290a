package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (concrete: layout.N_2). */
public interface M_2 {
    N_2 zero = N_2.ZERO;
}
