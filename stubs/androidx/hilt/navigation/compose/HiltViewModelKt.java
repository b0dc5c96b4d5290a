package androidx.hilt.navigation.compose;

/**
 * Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt: createHiltViewModelFactory(owner)
 * (null for an activity owner: viewModel() then uses the owner's default factory, which is Hilt's).
 */
public final class HiltViewModelKt {
    public static <T> T createHiltViewModelFactory(Object owner, Object composer) {
        // This always gives null here, whatever the owner, while the real one can return a Hilt
        // factory.
        return null;
    }
}
