package runtime;

/** Stand-in for androidx.compose.runtime.MutableFloatState under a readable name: floatValue() get, setFloatValue(v) set. */
public interface FloatState extends androidx.compose.runtime.MutableFloatState {
    float floatValue();
}
