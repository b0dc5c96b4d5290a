// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name: a = current, the
// composition's activity (BaseComponentActivity is an androidx.lifecycle.e0_2).
package C1;

public final class b_2 {
    public static androidx.lifecycle.e0_2 a(P.Composer composer) {
        android.app.Activity activity = composer.getActivity();
        return activity instanceof androidx.lifecycle.e0_2 ? (androidx.lifecycle.e0_2) activity : null;
    }
}
