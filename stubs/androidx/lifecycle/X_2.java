// Stand-in for androidx.lifecycle.ViewModel under an obfuscated name in the real package.
package androidx.lifecycle;

public abstract class X_2 extends ViewModel {
}
