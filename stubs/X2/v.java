// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under its obfuscated name (field h).
package X2;

public final class v {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key h = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
