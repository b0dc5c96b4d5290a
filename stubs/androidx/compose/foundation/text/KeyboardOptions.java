package androidx.compose.foundation.text;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions(capitalization, keyboardType, mask): the EditText stand-in ignores it. */
public class KeyboardOptions {
    /**
     * Stores nothing, unlike the library, which keeps these options.
     */
    public KeyboardOptions(int capitalization, int keyboardType, int mask) {}
}
