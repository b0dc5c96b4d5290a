// Stand-in for kotlinx.coroutines.android.HandlerContext (its handler is private there): handler is its Handler.
package coroutines;

public final class HandlerContext {
    public final android.os.Handler handler;

    public HandlerContext(android.os.Handler handler) {
        this.handler = handler;
    }
}
