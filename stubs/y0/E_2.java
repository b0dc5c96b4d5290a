package y0;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (concrete: measure.Policy). */
public interface E_2 {
}
