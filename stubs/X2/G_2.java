// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a = Dispatchers.IO.
package X2;

public final class G_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getIO();
}
