// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under an obfuscated name in the real
// package: a() = getDefaultViewModelCreationExtras().
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default B1.c_2 a() {
        return B1.c_2.of(getDefaultViewModelCreationExtras());
    }
}
