package r0;

import java.util.ArrayList;
import java.util.Objects;

import app.compose.state.StateResolver;

/**
 * Stand-in for the Compose Composer under its R8 name: a plain composer that runs every body (it never skips),
 * keeps remembered values and change-check values in slots by position within groups, so that they survive
 * from pass to pass, and keeps the nodes it is given in its group tree; after a pass, nodes lists the top nodes,
 * each with the nodes under it as children.
 */
public final class n_2 {
    /** A group: its key, its slots and child groups by position, the node it emits, and whether it is new. */
    static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        boolean fresh = true;
        int slot;
        int child;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    /** parentContext */
    public final q_2 b;
    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /**
     * This stub uses one map for the whole composition, changed in place by providers such as
     * z1_2, while Composer keeps the locals per group.
     */
    private final e1_2 locals = new e1_2();
    private final Group root = new Group(0, null);
    private Group cur = root;
    private boolean afterRead;
    private final ArrayList<p1_2> remembered = new ArrayList<>();
    private final ArrayList<p1_2> forgotten = new ArrayList<>();
    public final ArrayList<c2.j_2> nodes = new ArrayList<>();

    public n_2(q_2 parent) {
        this.b = parent;
    }

    /**
     * One pass: runs content from the root, drops what it no longer emits, then tells the forgotten and the
     * newly remembered observers.
     */
    public void composeContent(kotlin.jvm.functions.Function2 content) {
        cur = root;
        root.slot = 0;
        root.child = 0;
        P = 0;
        O = root.fresh;
        afterRead = false;
        content.invoke(this, 0);
        trim(root);
        root.fresh = false;
        O = false;
        nodes.clear();
        link(root, nodes);
        ArrayList<p1_2> gone = new ArrayList<>(forgotten);
        ArrayList<p1_2> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (p1_2 observer : gone) {
            observer.c();
        }
        for (p1_2 observer : added) {
            observer.a();
        }
    }

    private static void link(Group group, ArrayList<c2.j_2> into) {
        for (Group child : group.children) {
            if (child.node instanceof c2.j_2) {
                c2.j_2 node = (c2.j_2) child.node;
                node.children.clear();
                into.add(node);
                link(child, node.children);
            } else {
                link(child, into);
            }
        }
    }

    private void start(int key) {
        Group parent = cur;
        afterRead = false;
        Group group = parent.child < parent.children.size() ? parent.children.get(parent.child) : null;
        // On a key mismatch this stub drops the old group and all it remembered, while the real
        // Composer first looks for a later sibling group of that key and moves it into place.
        if (group == null || group.key != key) {
            Group made = new Group(key, parent);
            if (group == null) {
                parent.children.add(made);
            } else {
                drop(group);
                parent.children.set(parent.child, made);
            }
            group = made;
        }
        parent.child++;
        group.slot = 0;
        group.child = 0;
        cur = group;
        O = group.fresh;
        P = Integer.rotateLeft(P, 3) ^ key;
    }

    private void end() {
        Group group = cur;
        afterRead = false;
        trim(group);
        group.fresh = false;
        P = Integer.rotateRight(P ^ group.key, 3);
        if (group.parent != null) {
            cur = group.parent;
        }
        O = cur.fresh;
    }

    /** Drops the slots and groups of group that this pass did not reach. */
    private void trim(Group group) {
        while (group.slots.size() > group.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        while (group.children.size() > group.child) {
            drop(group.children.remove(group.children.size() - 1));
        }
    }

    private void drop(Group group) {
        for (Object value : group.slots) {
            forget(value);
        }
        for (Group child : group.children) {
            drop(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof p1_2) {
            if (remembered.remove(value)) {
                ((p1_2) value).b();
            } else {
                forgotten.add((p1_2) value);
            }
        }
    }

    /** startRestartGroup */
    public void T(int key) {
        start(key);
    }

    /** endRestartGroup */
    public j1_2 r() {
        end();
        // Returns a new scope on each call, tied to nothing here, while Composer's endRestartGroup
        // returns the group's own scope, or null when the group read no state.
        return new j1_2();
    }

    /** shouldExecute: this composer runs every body. */
    public boolean K(int dirty, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd: keeps what the rest of the group holds. */
    public void N() {
        cur.slot = cur.slots.size();
        cur.child = cur.children.size();
    }

    /** startReplaceGroup */
    public void S(int key) {
        start(key);
    }

    /** endGroup, or endNode when isNode. */
    public void p(boolean isNode) {
        end();
    }

    /** startDefaults */
    public void P() {
        start(-127);
    }

    /** getDefaultsInvalid */
    public boolean w() {
        return true;
    }

    /** endDefaults */
    public void q() {
        end();
    }

    /** rememberedValue: the next slot of the group, k_2.a when it holds nothing yet. */
    public Object H() {
        Group group = cur;
        if (group.slot >= group.slots.size()) {
            group.slots.add(k_2.a);
        }
        afterRead = true;
        return group.slots.get(group.slot++);
    }

    /** updateRememberedValue: into the slot H() just read, or into the next one. */
    public void c0(Object value) {
        Group group = cur;
        if (!afterRead) {
            if (group.slot >= group.slots.size()) {
                group.slots.add(k_2.a);
            }
            group.slot++;
        }
        afterRead = false;
        Object old = group.slots.set(group.slot - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof p1_2) {
                remembered.add((p1_2) value);
            }
        }
    }

    private boolean changed(Object value, boolean identity) {
        Object old = H();
        afterRead = false;
        if (identity ? old == value : Objects.equals(old, value)) {
            return false;
        }
        cur.slots.set(cur.slot - 1, value);
        return true;
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changed(value, false);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changed(value, true);
    }

    /** changed(Int) */
    public boolean e(int value) {
        return changed(value, false);
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return changed(value, false);
    }

    /** startReusableNode */
    public void V() {
        start(125);
    }

    /** createNode: the new node belongs to the node group just started. */
    public void l(o8.a_2 factory) {
        cur.node = factory.a();
    }

    /** Opens a node group of key whose node (kept from the last pass when of the same kind) is returned; p(true) closes it. */
    public c2.j_2 emit(int key, String kind, d1.r_2 modifier) {
        start(key);
        if (!(cur.node instanceof c2.j_2) || !kind.equals(((c2.j_2) cur.node).kind)) {
            cur.node = new c2.j_2();
        }
        c2.j_2 node = (c2.j_2) cur.node;
        node.kind = kind;
        node.modifier = modifier;
        node.enabled = true;
        node.flag = false;
        node.action = null;
        return node;
    }

    /** useNode: the node group keeps the node it made before. */
    public void f0() {
    }

    /** apply: hands value to setter for the current node. */
    public void d(Object value, o8.e_2 setter) {
        // Runs setter at once on the nearest node up the group tree, while Composer records the
        // change and runs it later on the applier's current node.
        Group group = cur;
        while (group.node == null && group.parent != null) {
            group = group.parent;
        }
        setter.g(group.node, value);
    }

    /** currentCompositionLocalMap */
    public e1_2 m() {
        return locals;
    }

    /** consume(CompositionLocal): the provided value, else the local's default. */
    public Object k(Object local) {
        h2_2 holder = (h2_2) locals.get(local);
        return (holder != null ? holder : ((StateResolver) local).createHolder()).a(locals);
    }
}
