// Stand-in for dagger.internal.Preconditions (e = checkBuilderRequirement) and kotlin.ResultKt (t = throwOnFailure)
// under an obfuscated name.
package g3;

public final class a_2 {
    public static <T> void e(T requirement, Class<T> type) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, type);
    }

    public static void t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
