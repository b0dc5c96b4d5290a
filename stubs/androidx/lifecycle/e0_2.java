// Stand-in for androidx.lifecycle.ViewModelStoreOwner under an obfuscated name in the real package.
package androidx.lifecycle;

public interface e0_2 extends ViewModelStoreOwner {
}
