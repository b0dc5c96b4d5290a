package layout;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (concrete: measure.Policy). */
public interface T_2 {
}
