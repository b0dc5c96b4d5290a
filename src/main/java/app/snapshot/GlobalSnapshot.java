package app.snapshot;

import I.J;

import P.V_2;

import Z.c_2;
import Z.g_2;
import Z.k_2;
import Z.m_2;
import Z.r_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GlobalSnapshot extends c_2 {
    public GlobalSnapshot(int i, k_2 snapshotIdSet) {
        super(i, snapshotIdSet, null, applyObserver());
    }

    // Uses the only registered observer directly, otherwise wraps the whole list.
    private static Function1 applyObserver() {
        Function1 apply;
        // The list is read under the global lock so it cannot change while the observer is chosen.
        synchronized (m_2.b) {
            List list = m_2.h;
            Intrinsics.checkNotNullParameter(list, "<this>");
            apply = (Function1) (list.size() == 1 ? list.get(0) : null);
            if (apply == null) {
                apply = new J(3, list);
            }
        }
        return apply;
    }

    @Override
    public final c_2 B(Function1 function1, Function1 function12) {
        // The nested snapshot is created through m_2.f, with both observers passed on.
        return (c_2) m_2.f(new V_2(2, new SnapshotLambda(function1, function12, 0)));
    }

    @Override
    public final void c() {
        synchronized (m_2.b) {
            int i = this.d;
            // A negative id means it was already released. Setting it to -1 makes later calls skip
            // the release.
            if (i >= 0) {
                m_2.u(i);
                this.d = -1;
            }
        }
    }

    @Override
    public final void k() {
        r_2.g();
        throw null;
    }

    @Override
    public final void l() {
        r_2.g();
        throw null;
    }

    @Override
    public final void m() {
        m_2.a();
    }

    @Override
    public final g_2 t(Function1 function1) {
        V_2 snapshotBlock = new V_2(1, function1);
        return (g_2) m_2.f(new V_2(2, snapshotBlock));
    }

    @Override
    public final r_2 v() {
        // Applying this snapshot always throws.
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot".toString());
    }
}
