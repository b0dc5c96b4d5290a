// Stand-in for dagger.internal.DoubleCheck under its obfuscated name: a = provider(p), the real double check.
package y2;

public final class a_2 {
    public static c_2 a(c_2 provider) {
        dagger.internal.Provider<Object> checked = dagger.internal.DoubleCheck.provider(provider);
        return checked::get;
    }
}
