// Stand-in for dagger.internal.Provider under its obfuscated name.
package y2;

public interface c_2 extends dagger.internal.Provider<Object> {
}
