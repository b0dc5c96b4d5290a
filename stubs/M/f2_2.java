package M;

/** Stand-in for androidx.compose.material3.SnackbarHostState under its obfuscated name. */
public class f2_2 extends androidx.compose.material3.SnackbarHostState {
}
