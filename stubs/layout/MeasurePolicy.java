package layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (concrete: measure.Policy). */
public interface MeasurePolicy {
}
