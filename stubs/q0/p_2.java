// Stand-in for Compose's ComposerImpl (runtime), top of the chain of names the code uses for the
// one composer (q0.p_2 <- q0.Composer <- androidx...ComposerImpl <- androidx...Composer <-
// app.runtime.ComposerHandle <- runtime.Composer <- TreeComposer <- UiComposer <- ComposeContext, the
// one the host makes), with the readable names handing on to the short ones. A plain composer that never skips. Groups keep a
// key path (restart, replace, movable groups with their data keys, defaults, nodes); remembered
// values are kept per key path so state survives a recomposition; changed(...) answers from the
// stored value. Nodes go into the host's composeview.UiNode tree. Groups not visited in a pass have
// left the composition: their remembered effects are forgotten (disposed / cancelled).
package q0;

import composeview.UiNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class p_2 {
    public static final r0_2 Empty = l_2.a;

    /** inserting: the current group is new in this pass. */
    public boolean S;
    public boolean inserting;
    /** compound key hash of the current group */
    public long T;
    public long compoundKeyHash;

    /** Kept by remembered objects that want to hear when they enter or leave the composition. */
    public interface Observer {
        void remembered();

        void forgotten();
    }

    static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Object, Group> children = new HashMap<>();
        UiNode node;
        m1_2 scope;
        int pass;

        Group(Object key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean node;
        final long hash;
        final h1_2 locals;
        final HashMap<Object, Integer> seen = new HashMap<>();
        int cursor;
        int lastRead = -1;
        boolean opened;

        Frame(Group group, boolean inserting, boolean node, long hash, h1_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.node = node;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private static p_2 current;

    /** The composer running a pass now, or null (for code without a composer parameter). */
    public static p_2 current() {
        return current;
    }

    /** Unused by the stand-in (no source information is collected); kept for the callers. */
    public final boolean C = false;
    public final w1_2 c = new w1_2();

    /** The composition restart scopes belong to. */
    public final v_2 composition = new v_2();
    private final Group rootGroup = new Group("root");
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<Observer> toRemember = new ArrayList<>();
    private final ArrayList<Observer> toForget = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private int pass;
    private h1_2 rootLocals = h1_2.EMPTY;

    public p_2() {
    }

    /**
     * Runs one composition pass of {@code content} (called with this composer and 0) into
     * {@code root}; then forgets what left, remembers what entered, and runs side effects.
     */
    public void compose(Object content, UiNode root) {
        p_2 previous = current;
        current = this;
        pass++;
        stack.clear();
        rootGroup.pass = pass;
        push(new Frame(rootGroup, false, false, 0L, rootLocals));
        UiNode.startPass(root);
        try {
            ((sf.e_2) content).i(this, 0);
        } finally {
            UiNode.endPass();
            stack.clear();
            current = previous;
            sweep(rootGroup);
            dispatch();
        }
    }

    /** Forgets everything (the host is going away). */
    public void dispose() {
        forgetGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        dispatch();
    }

    private void sweep(Group group) {
        Iterator<Group> it = group.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (child.pass != pass) {
                forgetGroup(child);
                it.remove();
            } else {
                sweep(child);
            }
        }
    }

    private void forgetGroup(Group group) {
        for (Group child : group.children.values()) forgetGroup(child);
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            Object v = group.slots.get(i);
            if (v instanceof Observer) toForget.add((Observer) v);
        }
    }

    private void dispatch() {
        ArrayList<Observer> forget = new ArrayList<>(toForget);
        toForget.clear();
        ArrayList<Observer> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Observer o : forget) o.forgotten();
        for (Observer o : remember) o.remembered();
        for (Object e : effects) ((kotlin.jvm.functions.Function0<?>) e).invoke();
    }

    /** Records a side effect run after the pass (SideEffect). */
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ---- groups ----

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void push(Frame f) {
        stack.add(f);
        S = f.inserting;
        T = f.hash;
        inserting = f.inserting;
        compoundKeyHash = f.hash;
    }

    private Frame start(int key, Object dataKey, boolean node) {
        Frame parent = top();
        List<Object> id0 = Arrays.asList(key, dataKey);
        Integer n = parent.seen.get(id0);
        n = n == null ? 0 : n + 1;
        parent.seen.put(id0, n);
        List<Object> id = Arrays.asList(key, dataKey, n);
        Group g = parent.group.children.get(id);
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(id);
            parent.group.children.put(id, g);
        }
        g.pass = pass;
        long hash = (Long.rotateLeft(parent.hash, 3) ^ key) * 31 + (dataKey == null ? 0 : dataKey.hashCode());
        Frame f = new Frame(g, parent.inserting || fresh, node, hash, parent.locals);
        push(f);
        return f;
    }

    private void endFrame() {
        if (stack.size() <= 1) return;
        Frame f = stack.remove(stack.size() - 1);
        // Slots the group did not reach in this pass have left the composition (an effect under an if).
        for (int i = f.group.slots.size() - 1; i >= f.cursor; i--) {
            Object v = f.group.slots.remove(i);
            if (v instanceof Observer) toForget.add((Observer) v);
        }
        if (f.node && f.opened) UiNode.end();
        Frame t = top();
        S = t.inserting;
        T = t.hash;
        inserting = t.inserting;
        compoundKeyHash = t.hash;
    }

    public boolean D() {
        return false;
    }

    public void U() {
    }

    public void a0(int key) {
        start(key, null, false);
    }

    public void s() {
        endFrame();
    }

    public void p(boolean node) {
        endFrame();
    }

    public void r() {
        endFrame();
    }

    public void e0() {
        start(125, null, true);
    }

    public void k(Object factory) {
        Frame f = top();
        Object made = makeNode(factory);
        UiNode node = made instanceof UiNode ? (UiNode) made : new UiNode("layout");
        if (!(made instanceof UiNode)) node.peer = made;
        f.group.node = node;
        UiNode.begin(node);
        f.opened = true;
    }

    private static Object makeNode(Object factory) {
        if (factory instanceof sf.a_2) return ((sf.a_2) factory).a();
        if (factory instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        if (factory instanceof java.util.function.Supplier) return ((java.util.function.Supplier<?>) factory).get();
        return null;
    }

    public void o0() {
        Frame f = top();
        if (f.group.node == null) f.group.node = new UiNode("layout");
        UiNode.begin(f.group.node);
        f.opened = true;
    }

    /** The UiNode of the innermost node group (the one setters apply to), or null. */
    public UiNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Frame f = stack.get(i);
            if (f.node) return f.group.node;
        }
        return null;
    }

    /** Applies {@code setter} (sf.e_2 / Function2 / BiConsumer) to the current node and value. */
    public void apply(Object value, Object setter) {
        UiNode node = currentNode();
        if (node == null) return;
        if (setter instanceof sf.e_2) ((sf.e_2) setter).i(node, value);
        else if (setter instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) setter).invoke(node, value);
        else if (setter instanceof java.util.function.BiConsumer) ((java.util.function.BiConsumer) setter).accept(node, value);
    }

    public void c0(int key) {
        Frame f = start(key, null, false);
        if (f.group.scope == null) f.group.scope = new m1_2(composition);
    }

    public m1_2 t() {
        Frame f = top();
        m1_2 scope = f.group.scope;
        endFrame();
        return scope;
    }

    public void Y(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void W() {
        start(-127, null, false);
    }

    public void q() {
        endFrame();
    }

    public boolean A() {
        return true;
    }

    public boolean R(int parametersChanged, boolean shouldRun) {
        return true;
    }

    // ---- slots ----

    public Object O() {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.cursor >= slots.size()) slots.add(l_2.a);
        f.lastRead = f.cursor;
        return slots.get(f.cursor++);
    }

    public void l0(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int at;
        if (f.lastRead >= 0 && f.lastRead == f.cursor - 1) {
            at = f.lastRead;
        } else {
            at = f.cursor++;
            while (slots.size() <= at) slots.add(l_2.a);
        }
        f.lastRead = -1;
        Object old = slots.set(at, value);
        if (old != value) {
            if (old instanceof Observer) toForget.add((Observer) old);
            if (value instanceof Observer) toRemember.add((Observer) value);
        }
    }

    public boolean f(Object value) {
        Object old = O();
        if (old == l_2.a || !java.util.Objects.equals(old, value)) {
            l0(value);
            return true;
        }
        return false;
    }

    public boolean h(Object value) {
        Object old = O();
        if (old != value) {
            l0(value);
            return true;
        }
        return false;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean C() {
        return S;
    }

    // ---- composition locals ----

    public h1_2 l() {
        return top().locals;
    }

    public h1_2 y() {
        return l();
    }

    public Object j(Object local) {
        h1_2 map = stack.isEmpty() ? rootLocals : top().locals;
        return map.read(local);
    }

    /** Runs {@code content} with {@code values} (j2_2.Provided) added to the locals. */
    public void provide(Object[] values, Object content) {
        Frame f = start(201, null, false);
        Frame inner = new Frame(f.group, f.inserting, false, f.hash, f.locals.plus(values));
        stack.set(stack.size() - 1, inner);
        try {
            invokeContent(content, this, 0);
        } finally {
            endFrame();
        }
    }

    static void invokeContent(Object content, Object composer, int changed) {
        if (content instanceof sf.e_2) ((sf.e_2) content).i(composer, changed);
        else if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }

    /** Inspection data of the slot table; the stand-in collects none. */
    public java.util.Set<Object> H() {
        return java.util.Collections.emptySet();
    }

    // ---- readable names ----
    public final boolean getSkipping() { return D(); }
    public final boolean isSkipping() { return D(); }
    public final boolean canSkip() { return D(); }
    public final void skipToGroupEnd() { U(); }
    public final void startReplaceGroup(int key) { a0(key); }
    public final void startReplaceableGroup(int key) { a0(key); }
    public final void startGroup(int key) { a0(key); }
    public final void endReplaceableGroup() { s(); }
    public final void endReplaceableGroup(boolean node) { p(node); }
    public final void end(boolean node) { p(node); }
    public final void endGroup(boolean node) { p(node); }
    public final void endBlock(boolean node) { p(node); }
    public final void startNode() { e0(); }
    public final void startReusableNode() { e0(); }
    public final void createNode(Object factory) { k(factory); }
    public final void useNode() { o0(); }
    public final void startRestartGroup(int key) { c0(key); }
    public final m1_2 endRestartGroup() { return t(); }
    public final void startDefaults() { W(); }
    public final void endDefaults() { q(); }
    public final boolean getDefaultsInvalid() { return A(); }
    public final boolean shouldExecute(int parametersChanged, boolean shouldRun) { return R(parametersChanged, shouldRun); }
    public final Object rememberedValue() { return O(); }
    public final Object nextSlot() { return O(); }
    public final void updateRememberedValue(Object value) { l0(value); }
    public final boolean changed(Object value) { return f(value); }
    public final boolean changed(boolean value) { return g(value); }
    public final boolean changed(int value) { return d(value); }
    public final boolean changed(long value) { return e(value); }
    public final boolean changed(float value) { return c(value); }
    public final boolean changedInstance(Object value) { return h(value); }
    public final h1_2 getCurrentCompositionLocalMap() { return l(); }
    public final h1_2 getCompositionLocalMap() { return l(); }
    public final h1_2 currentCompositionLocalMap() { return l(); }
    public final h1_2 currentLocals() { return l(); }
    public final Object consume(Object local) { return j(local); }
}
