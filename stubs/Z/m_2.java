package Z;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt: b the global lock, d the next
 * snapshot id, h the apply observers, f(block) takeNewGlobalSnapshot (block(invalid set)), u(id)
 * releasePinningLocked, a() advanceGlobalSnapshot. The stand-in's states need none of it.
 */
public final class m_2 {
    public static final Object b = new Object();
    public static int d = 1;
    public static final List<Object> h = new ArrayList<>();

    public static Object f(Function1 block) {
        return block.invoke(k_2.EMPTY);
    }

    public static void u(int id) {}

    public static void a() {}
}
