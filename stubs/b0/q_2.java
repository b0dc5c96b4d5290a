package b0;

/** Stand-in for androidx.compose.ui.Modifier (concrete: ui.ModifierImpl); i(other) is then(other). */
public interface q_2 {
    default q_2 i(q_2 other) {
        return ui.ModifierImpl.then(this, other);
    }
}
