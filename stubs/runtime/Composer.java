package runtime;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Objects;
import java.util.function.Function;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for androidx.compose.runtime.Composer (ComposerImpl): the plain composer of the
 * stand-in renderer. It runs composable code as written, keeps remembered
 * values positionally in a tree of groups (a slot table), emits plain Android views into the
 * current parent (reused by place), gives CompositionLocals their provided or default values and
 * recomposes the whole content from the root on the main looper after a state write.
 */
public class Composer {
    /** The applier every composer has (views are placed by the composer itself). */
    public static final class ViewApplier implements Applier<Object> {
        /**
         * Every method here does nothing, and getCurrent gives null. In Compose the applier
         * inserts, moves and removes the nodes of the tree.
         */
        @Override public Object getCurrent() { return null; }
        @Override public void down(Object node) {}
        @Override public void up() {}
        @Override public void insertTopDown(int index, Object instance) {}
        @Override public void insertBottomUp(int index, Object instance) {}
        @Override public void remove(int index, int count) {}
        @Override public void move(int from, int to, int count) {}
        @Override public void clear() {}
    }
    static final int NODE_KEY = 125;

    /** Read-only mirrors kept in step with the composer (the app reads them as fields). */
    public boolean inserting;
    public Applier<?> applier = new ViewApplier();
    public int compoundKeyHash;

    /** A group of the slot table: child groups and remembered values in the order of the code. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        boolean fresh = true;
        View view; // a node group's view
        Group(int key, Object dataKey) { this.key = key; this.dataKey = dataKey; }
    }

    static final class Frame {
        final Group g;
        int cursor;
        boolean node, placed;
        Object policy, modifier;
        Frame(Group g) { this.g = g; }
    }

    static final class Parent {
        final ViewGroup group;
        int index;
        Parent(ViewGroup group) { this.group = group; }
    }

    /** A measure policy tells which view holds a layout node's children. */
    public interface LayoutPolicy {
        /** LinearLayout.HORIZONTAL (row), LinearLayout.VERTICAL (column) or -1 (box: FrameLayout). */
        int orientation();
    }

    private static final ArrayList<Composer> live = new ArrayList<>();
    private static Handler main;
    private static final Runnable RECOMPOSE_ALL = () -> {
        for (Composer c : new ArrayList<>(live)) {
            Activity a = c.getActivity();
            if (a == null || !a.isDestroyed()) c.recompose();
        }
    };

    private final Context context;
    private final ViewGroup root;
    private Runnable content;
    private Group rootGroup = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Parent> parents = new ArrayList<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<kotlin.jvm.functions.Function0<?>> after = new ArrayList<>();
    private Frame pendingNode;
    private CoroutineScope scope;
    private boolean composing;

    public Composer(Context context, ViewGroup root) {
        this.context = context;
        this.root = root;
    }

    // ---- composition passes ----

    /** Sets the content and composes it now; later state writes recompose it. */
    public void setContent(Runnable content) {
        this.content = content;
        // Compositions of an earlier application (an earlier test in the same process) are dropped.
        for (Composer c : new ArrayList<>(live)) {
            if (c.context.getApplicationContext() != context.getApplicationContext()) {
                live.remove(c);
                if (c.scope != null) CoroutineScopeKt.cancel(c.scope, null);
            }
        }
        if (!live.contains(this)) live.add(this);
        recompose();
    }

    /** Re-runs the whole content from the root. */
    public void recompose() {
        if (content == null || composing) return;
        composing = true;
        try {
            frames.clear();
            parents.clear();
            provided.clear();
            pendingNode = null;
            frames.add(new Frame(rootGroup));
            pushParent(root);
            sync();
            content.run();
            popParent();
            endGroup();
        } finally {
            composing = false;
        }
        ArrayList<RememberObserver> now = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver o : now) o.onRemembered();
        ArrayList<kotlin.jvm.functions.Function0<?>> effects = new ArrayList<>(after);
        after.clear();
        for (kotlin.jvm.functions.Function0<?> e : effects) e.invoke();
    }

    /** SideEffect: runs once the current pass is done. */
    public void afterPass(kotlin.jvm.functions.Function0<?> effect) {
        after.add(effect);
    }

    /** Drops everything: effects are cancelled, the views removed. */
    public void dispose() {
        live.remove(this);
        content = null;
        forget(rootGroup);
        rootGroup = new Group(0, null);
        root.removeAllViews();
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
        scope = null;
    }

    /** A state write: recompose every live composition once on the main looper. */
    public void invalidate() {
        requestRecompose();
    }

    public static synchronized void requestRecompose() {
        if (main == null || main.getLooper() != Looper.getMainLooper()) main = new Handler(Looper.getMainLooper());
        if (!main.hasCallbacks(RECOMPOSE_ALL)) main.post(RECOMPOSE_ALL);
    }

    // ---- groups and slots ----

    private Frame top() { return frames.get(frames.size() - 1); }

    private void sync() {
        Frame f = top();
        inserting = f.g.fresh;
        // This hash comes only from the current group's key and the depth, so sibling groups with
        // equal keys get the same value. Compose folds in the keys of every enclosing group.
        compoundKeyHash = f.g.key * 31 + frames.size();
    }

    public void startGroup(int key) { start(key, null); }

    public void startMovableGroup(int key, Object dataKey) { start(key, dataKey); }

    private void start(int key, Object dataKey) {
        ensureNode();
        Frame f = top();
        ArrayList<Object> s = f.g.slots;
        Group g = null;
        for (int j = f.cursor; j < s.size(); j++) {
            Object o = s.get(j);
            if (o instanceof Group && ((Group) o).key == key && Objects.equals(((Group) o).dataKey, dataKey)) {
                g = (Group) o;
                if (j != f.cursor) {
                    s.remove(j);
                    s.add(f.cursor, g);
                }
                break;
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            s.add(f.cursor, g);
        }
        f.cursor++;
        frames.add(new Frame(g));
        sync();
    }

    public void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        ArrayList<Object> s = f.g.slots;
        while (s.size() > f.cursor) forget(s.remove(s.size() - 1));
        f.g.fresh = false;
        if (!frames.isEmpty()) sync();
    }

    /** skipToGroupEnd: keep the rest of the current group as it is. */
    public void skipToGroupEnd() {
        Frame f = top();
        f.cursor = f.g.slots.size();
    }

    /** The next remembered value of the current group (Empty while inserting: the slot is added by updateRememberedValue). */
    public Object rememberedValue() {
        Frame f = top();
        if (f.g.fresh) return androidx.compose.runtime.Composer.Companion.getEmpty();
        ArrayList<Object> s = f.g.slots;
        if (f.cursor >= s.size() || s.get(f.cursor) instanceof Group) s.add(f.cursor, androidx.compose.runtime.Composer.Companion.getEmpty());
        return s.get(f.cursor++);
    }

    /** Writes the slot rememberedValue() just read (while inserting: adds the next slot). */
    public void updateRememberedValue(Object value) {
        Frame f = top();
        Object old = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (f.g.fresh) f.g.slots.add(f.cursor++, value);
        else old = f.g.slots.set(f.cursor - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) toRemember.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == androidx.compose.runtime.Composer.Companion.getEmpty() || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean v) { return changed((Object) v); }
    public boolean changed(int v) { return changed((Object) v); }
    public boolean changed(long v) { return changed((Object) v); }
    public boolean changed(float v) { return changed((Object) v); }
    public boolean changed(double v) { return changed((Object) v); }

    /** changedInstance: compares by identity. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- the rest of the Composer API under its readable names ----

    public Composer startRestartGroup(int key) { startGroup(key); return this; }
    /** Ends a restart group; no update scope is given since recomposition re-runs from the root. */
    public RecomposeScope endRestartGroup() { endGroup(); return null; }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void startReplaceGroup(int key) { startGroup(key); }
    public void endReplaceableGroup() { endGroup(); }
    public void endReplaceGroup() { endGroup(); }
    public void startMovableGroup(int key) { startGroup(key); }
    public void endMovableGroup() { endGroup(); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void end(boolean isNode) { if (isNode) endNode(); else endGroup(); }
    public void startDefaults() { startGroup(-127); }
    public void endDefaults() { endGroup(); }
    public boolean getDefaultsInvalid() { return false; }
    /** Never skipping: every pass runs every body. */
    public boolean getSkipping() { return false; }
        public boolean getInserting() { return inserting; }
    public void startReusableNode() { startNode(); }
    /**
     * The factory is never called. The layout node's view is made in ensureNode instead, whereas
     * Compose calls the factory and inserts the node through the applier.
     */
    public void createNode(Object factory) {}
    public void useNode() {}
    /**
     * This always gives the empty map, even inside startProviders. Compose gives the current map,
     * including provided values.
     */
    public CompositionLocalMap getCurrentCompositionLocalMap() { return CompositionLocalMap.Companion.getEmpty(); }

    private void forget(Object o) {
        if (o instanceof Group) {
            ArrayList<Object> s = ((Group) o).slots;
            for (int i = s.size() - 1; i >= 0; i--) forget(s.get(i));
        } else if (o instanceof RememberObserver) {
            if (!toRemember.remove(o)) ((RememberObserver) o).onForgotten();
        }
    }

    // ---- views ----

    public Context getContext() { return context; }

    /** The view at the current place in the current parent: reused if of the same class, else new. */
    @SuppressWarnings("unchecked")
    public <V extends View> V emitView(Class<V> type, Function<Context, V> create) {
        ensureNode();
        Object old = rememberedValue();
        V v;
        if (old != null && old.getClass() == type) {
            v = (V) old;
        } else {
            v = create.apply(context);
            updateRememberedValue(v);
        }
        place(v);
        return v;
    }

    private void place(View v) {
        Parent p = parents.get(parents.size() - 1);
        if (p.group.getChildAt(p.index) != v) {
            if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
            p.group.addView(v, Math.min(p.index, p.group.getChildCount()));
        }
        p.index++;
    }

    /** Following emits go into group (until popParent). */
    public void pushParent(ViewGroup group) {
        ensureNode();
        parents.add(new Parent(group));
    }

    /** Ends the current parent; its children not emitted in this pass are removed. */
    public void popParent() {
        ensureNode();
        Parent p = parents.remove(parents.size() - 1);
        int n = p.group.getChildCount() - p.index;
        if (n > 0) p.group.removeViews(p.index, n);
    }

    /** The innermost parent view (the host view at the root). */
    public ViewGroup currentParent() { return parents.get(parents.size() - 1).group; }

    /** startNode / startReusableNode: a layout node whose view is made once its policy is known. */
    public void startNode() {
        start(NODE_KEY, null);
        Frame f = top();
        f.node = true;
        pendingNode = f;
    }

    /** Updater.set for a layout node: measure policy, modifier (other settings are ignored). */
    public void setNode(int what, Object value) {
        Frame f = pendingNode;
        if (f == null) return;
        if (what == NODE_POLICY) f.policy = value;
        else if (what == NODE_MODIFIER) f.modifier = value;
    }

    public static final int NODE_POLICY = 1, NODE_MODIFIER = 2, NODE_OTHER = 0;

    /** end(true) / endNode. */
    public void endNode() {
        ensureNode();
        popParent();
        endGroup();
    }

    private void ensureNode() {
        Frame f = pendingNode;
        if (f == null) return;
        pendingNode = null;
        int o = f.policy instanceof LayoutPolicy ? ((LayoutPolicy) f.policy).orientation() : -1;
        View v = f.g.view;
        if (o < 0 ? !(v instanceof FrameLayout) : !(v instanceof LinearLayout)) {
            v = o < 0 ? new FrameLayout(context) : new LinearLayout(context);
            f.g.view = v;
        }
        if (v instanceof LinearLayout) ((LinearLayout) v).setOrientation(o);
        place(v);
        f.placed = true;
        applyModifier(v, f.modifier);
        parents.add(new Parent((ViewGroup) v));
    }

    /** Applies a modifier chain to a view: clickable, size, padding, background... */
    public void applyModifier(View view, Object modifier) {
        ui.Modifiers.apply(this, view, modifier);
    }

    // ---- composition locals ----

    /** The provided value of a CompositionLocal, else its default. */
    public Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Object[] p = provided.get(i);
            Object[] locals = (Object[]) p[0], values = (Object[]) p[1];
            for (int j = 0; j < locals.length; j++) if (locals[j] == local) return values[j];
        }
        if (local instanceof ProvidableCompositionLocal) return ((ProvidableCompositionLocal) local).defaultValue(this);
        // compose-ui's own locals (its LocalLifecycleOwner needs lifecycle-runtime-compose, which is not on the class path)
        if (local == AndroidCompositionLocals_androidKt.getLocalContext()) return context;
        // Here these compose-ui locals are answered from the host. In Compose the hosting view
        // provides them, and reading them with no provider throws.
        if (local == AndroidCompositionLocals_androidKt.getLocalConfiguration()) return context.getResources().getConfiguration();
        if (local == AndroidCompositionLocals_androidKt.getLocalView()) return root;
        if (local == AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner()) return getActivity();
        return null;
    }

    public void startProviders(Object[] locals, Object[] values) { provided.add(new Object[] {locals, values}); }

    public void endProviders() { provided.remove(provided.size() - 1); }

    public void provide(Object[] locals, Object[] values, Runnable content) {
        startProviders(locals, values);
        content.run();
        endProviders();
    }

    /** The activity behind the context: lifecycle, view-model store and saved-state owner. */
    public Activity getActivity() {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        return c instanceof Activity ? (Activity) c : null;
    }

    // ---- effects ----

    /** The main-thread scope of the composition (effects run in children of it). */
    public CoroutineScope getEffectScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return scope;
    }
}
