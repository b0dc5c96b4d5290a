package E;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions(capitalization, keyboardType, mask): the EditText stand-in ignores it. */
public class Z_2 {
    public Z_2(int capitalization, int keyboardType, int mask) {}
}
