// Stand-in for kotlinx.coroutines.android.HandlerContext under its obfuscated name: j is its Handler.
package Y2;

public final class d_2 {
    public final android.os.Handler j;

    public d_2(android.os.Handler handler) {
        this.j = handler;
    }
}
