// Stand-in for androidx.compose.runtime.ComposerImpl under its R8 name: group tree matched by key, positional slots, nodes, locals; never skips.
package P;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Objects;

public class p_2 extends app.runtime.Composer {
    /** inserting (the current group is new) */
    public boolean O;
    /** compoundKeyHash */
    public int P_3;

    /** A group of the tree: its key, its remembered slots, its child groups and, for node groups, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** Where the composer stands inside an open group. */
    static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final boolean isNode;
        int slot;
        int child;
        boolean hadNext;

        Frame(Frame parent, Group group, boolean inserting, boolean isNode) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
        }
    }

    private final Group root = new Group(0, null);
    private final Object rootNode;
    private Frame frame;
    private final ArrayList<Object> nodes = new ArrayList<>();
    private h0_2 locals = h0_2.EMPTY;
    private final ArrayList<h0_2> localsStack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();

    public p_2(Object rootNode) {
        this.rootNode = rootNode;
    }

    /** Runs one composition pass of content from the root, then tells the remembered values that left and entered. */
    public void compose(Object content) {
        nodes.clear();
        nodes.add(rootNode);
        standin.Node.clear(rootNode);
        localsStack.clear();
        locals = h0_2.EMPTY;
        frame = new Frame(null, root, false, false);
        setInserting(root.slots.isEmpty() && root.children.isEmpty());
        setHash(0);
        ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        close(frame);
        frame = null;
        dispatchObservers();
    }

    /** Forgets everything: the composition leaves. */
    public void dispose() {
        forget(root);
        root.slots.clear();
        root.children.clear();
        dispatchObservers();
    }

    private void dispatchObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> come = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : come) {
            observer.onRemembered();
        }
    }

    private void setInserting(boolean inserting) {
        this.O = inserting;
        this.inserting = inserting;
    }

    private void setHash(int hash) {
        this.P_3 = hash;
        this.compoundKeyHash = hash;
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = frame;
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < children.size(); i++) {
            Group candidate = children.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                children.remove(i);
                break;
            }
        }
        boolean isNew = group == null;
        if (isNew) {
            group = new Group(key, dataKey);
        }
        children.add(parent.child++, group);
        frame = new Frame(parent, group, parent.inserting || isNew, isNode);
        setInserting(frame.inserting);
        setHash(Integer.rotateLeft(P_3, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
    }

    private void endGroup() {
        Frame done = frame;
        close(done);
        frame = done.parent;
        setInserting(frame.inserting);
        Group group = done.group;
        setHash(Integer.rotateRight(P_3 ^ (group.dataKey != null ? group.dataKey.hashCode() : group.key), 3));
    }

    /** Drops the slots and child groups this pass did not reach. */
    private void close(Frame done) {
        Group group = done.group;
        while (group.children.size() > done.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > done.slot) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forget(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetSlot(group.slots.get(i));
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberObserver) {
            forgetting.add((RememberObserver) value);
        }
    }

    /** startRestartGroup */
    public p_2 V(int key) {
        startGroup(key, null, false);
        return this;
    }

    /** endRestartGroup; restart scopes are not kept: every change recomposes from the root */
    public m0_2 t() {
        endGroup();
        return null;
    }

    /** startReplaceGroup */
    public void T(int key) {
        startGroup(key, null, false);
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        endGroup();
    }

    /** endReplaceGroup */
    public void s() {
        p(false);
    }

    /** endNode */
    public void r() {
        p(true);
    }

    /** startReusableNode */
    public void X() {
        startGroup(125, null, true);
    }

    /** createNode(factory) */
    public void l(Object factory) {
        // Calls the factory and attaches the node at once, where Compose's createNode only records
        // the insertion and the node is built later, when the applier applies the changes.
        frame.group.node = ((kotlin.jvm.functions.Function0) factory).invoke();
        g0();
    }

    /** useNode: the node joins its parent again in this pass */
    public void g0() {
        Object node = frame.group.node;
        standin.Node.attach(nodes.get(nodes.size() - 1), node);
        nodes.add(node);
    }

    /** apply(value, setter) on the current node */
    public void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(nodes.get(nodes.size() - 1), value);
    }

    public Object currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** getInserting */
    public boolean A() {
        return O;
    }

    /** currentCompositionLocalMap */
    public h0_2 m() {
        return locals;
    }

    public h0_2 x() {
        return locals;
    }

    /** getSkipping: never, every pass runs every body */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the group as it is */
    public void O() {
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    /** rememberedValue: the next slot, or the empty marker without moving on */
    public Object K() {
        Frame f = frame;
        if (!f.inserting && f.slot < f.group.slots.size()) {
            f.hadNext = true;
            return f.group.slots.get(f.slot++);
        }
        f.hadNext = false;
        return l_2.a;
    }

    /** updateRememberedValue */
    public void d0(Object value) {
        Frame f = frame;
        if (f.hadNext) {
            Object old = f.group.slots.set(f.slot - 1, value);
            if (old != value) {
                forgetSlot(old);
            } else {
                f.hadNext = false;
                return;
            }
        } else {
            f.group.slots.add(f.slot++, value);
        }
        f.hadNext = false;
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    /** changed(Object), by equals */
    public boolean f(Object value) {
        Object old = K();
        if (!Objects.equals(old, value)) {
            d0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(Object), by identity */
    public boolean h(Object value) {
        if (K() != value) {
            d0(value);
            return true;
        }
        return false;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    /** consume(local) */
    public Object k(Object local) {
        return locals.get((R0_2) local);
    }

    /** CompositionLocalProvider: the values hold until endProviders */
    public void startProviders(R0_2[] keys, Object[] values) {
        // Opens no group and keeps no slot for the provided values, unlike Compose's
        // startProviders, which wraps them in groups that endProviders then closes.
        localsStack.add(locals);
        locals = locals.with(keys, values);
    }

    public void endProviders() {
        locals = localsStack.remove(localsStack.size() - 1);
    }

    // The readable names of the same operations.

    @Override
    public boolean isSkipping() {
        return B();
    }

    @Override
    public boolean getSkipping() {
        return B();
    }

    @Override
    public boolean getDefaultsInvalid() {
        // Fixed at true; this matches Compose here only because this composer never skips, since
        // Compose's getDefaultsInvalid can be false while it is skipping.
        return true;
    }

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public int getCompoundKeyHash() {
        return P_3;
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        return V(key);
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        return t();
    }

    @Override
    public void skipToGroupEnd() {
        O();
    }

    @Override
    public void startReplaceGroup(int key) {
        T(key);
    }

    @Override
    public void endReplaceGroup() {
        p(false);
    }

    @Override
    public void startReplaceableGroup(int key) {
        T(key);
    }

    @Override
    public void endReplaceableGroup() {
        p(false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** joinKey: the two keys of key(a, b) as one data key */
    @Override
    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    @Override
    public void endMovableGroup() {
        p(false);
    }

    @Override
    public void startDefaults() {
        T(-127);
    }

    @Override
    public void endDefaults() {
        p(false);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changed(int value) {
        return f(value);
    }

    @Override
    public boolean changed(boolean value) {
        return f(value);
    }

    @Override
    public boolean changed(long value) {
        return f(value);
    }

    @Override
    public boolean changed(float value) {
        return f(value);
    }

    @Override
    public boolean changed(double value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public Object rememberedValue() {
        return K();
    }

    @Override
    public void updateRememberedValue(Object value) {
        d0(value);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        // Ignores both arguments and always runs the body; Compose's shouldExecute can return
        // false when the parameters did not change and the composer is skipping.
        return true;
    }

    @Override
    public void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public Object consume(Object local) {
        return k(local);
    }

    @Override
    public void startNode() {
        X();
    }

    @Override
    public void startReusableNode() {
        X();
    }

    @Override
    public void createNode(Object factory) {
        l(factory);
    }

    @Override
    public void useNode() {
        g0();
    }

    @Override
    public h0_2 currentCompositionLocalMap() {
        return m();
    }

    @Override
    public h0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    /**
     * Gives the composition-local map, not an Applier as Compose's getApplier does.
     */
    @Override
    public h0_2 getApplier() {
        return m();
    }
}
