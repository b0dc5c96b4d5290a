// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package X2;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
