/*
 * Stand-in for Compose runtime's ComposerImpl: the one composer of the Compose stand-in. It keeps
 * the composition as a tree of groups; a group holds, in call order, the values remembered in it
 * and its child groups, and a node group holds its compose.Node. A recomposition walks the same
 * code again and finds each value and node by group key and position. A state write runs again the
 * restart groups that read the state, each from its own restart block and with the arguments that
 * block holds, as Compose does; a read outside any such group runs the whole composition again. A
 * restart group that runs again because its caller did is skipped where the code finds its
 * arguments unchanged (shouldExecute), keeping its values and nodes. The invented composer names
 * of the code are subclasses of this class (one chain) or interfaces it implements; the
 * composition makes the last class of the chain.
 */
package androidx.compose.runtime;

import compose.Node;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class ComposerImpl implements Composer, I0.Composer, I0.m_2, runtime.Composer, runtime.ComposeScope,
        app.compose.runtime.Composer, app.runtime.Composer, app.runtime.ComposerHandle, recording.Recorder {
    /** The marker an unwritten slot reads as (Composer.Companion.getEmpty()). */
    public static final Object EMPTY = ComposerEmpty.INSTANCE;

    /** Group key of a node group, as the real runtime uses. */
    private static final int NODE_KEY = 125;

    /** The composer whose composition is in progress on this (the main) thread. */
    private static ComposerImpl current;

    /** The applier: the node tree this composer emits into. Never null. */
    public final NodeApplier applier;

    /** True while the current group is new: its values and nodes are being created, not read back. */
    public boolean inserting;

    /** A hash of the keys of the groups from the root to the current one. */
    public int compoundKeyHash;

    private final Composition composition;
    private final Group root = new Group(this, 0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodeFrames = new ArrayList<>();
    private final ArrayList<PersistentCompositionLocalMap> locals = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();
    private boolean composing;

    public ComposerImpl(Composition composition) {
        this.composition = composition;
        this.applier = new NodeApplier(composition.getRoot());
    }

    /** The composer a composable was given, whatever name its parameter is declared under. */
    public static ComposerImpl of(Object composer) {
        return (ComposerImpl) composer;
    }

    /** The composer of the composition in progress (for Kotlin code compiled without the Compose plugin). */
    public static ComposerImpl getCurrent() {
        if (current == null) {
            throw new IllegalStateException("No composition in progress");
        }
        return current;
    }

    /** The composer of the composition in progress, or null. */
    public static ComposerImpl currentOrNull() {
        return current;
    }

    public Composition getComposition() {
        return composition;
    }

    /** The scope LaunchedEffect and rememberCoroutineScope run their coroutines in. */
    public CoroutineScope getEffectScope() {
        return composition.getEffectScope();
    }

    // ---------------------------------------------------------------- composing

    /**
     * Runs [content] from the root, reusing what the last run left in the groups, then removes what
     * was not reached, and tells remember observers and side effects.
     */
    public void compose(Function2<? super Composer, ? super Integer, ?> content, PersistentCompositionLocalMap rootLocals) {
        Frame frame = new Frame(root, root.slots.isEmpty() && root.node == null, 0);
        walk(frame, rootLocals, applier.root, new ArrayList<>(), () -> {
            content.invoke(this, 1);
            endFrame(frame);
            closeNodeFrame();
        });
    }

    /**
     * Runs [body] as a walk from [frame], under [frameLocals], emitting under [node] (whose
     * ancestors are [path]), then tells remember observers and side effects.
     */
    private void walk(Frame frame, PersistentCompositionLocalMap frameLocals, Node node, List<Node> path, Runnable body) {
        ComposerImpl outer = current;
        current = this;
        composing = true;
        try {
            frames.clear();
            nodeFrames.clear();
            locals.clear();
            locals.add(frameLocals);
            frames.add(frame);
            inserting = frame.inserting;
            compoundKeyHash = frame.hash;
            nodeFrames.add(new NodeFrame(node));
            applier.stack.clear();
            applier.stack.addAll(path);
            sync();
            body.run();
            frames.clear();
            nodeFrames.clear();
            applier.stack.clear();
            inserting = false;
            sync();
        } finally {
            composing = false;
            current = outer;
        }
        dispatch();
    }

    /** Removes everything the composition holds, telling observers they are forgotten. */
    public void dispose() {
        forget(root.slots, 0);
        root.slots.clear();
        applier.root.children.clear();
        dispatch();
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    /** Runs [effect] once this composition has been applied. */
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    /**
     * The place a state read now is recorded against: the innermost restart group, or the root
     * (the whole composition) outside any. Null when no composition is in progress, and for a read
     * off the main thread: compositions run on it, so such a read is not the composition's.
     */
    public static Object readScope() {
        ComposerImpl composer = current;
        if (composer == null || !composer.composing || !android.os.Looper.getMainLooper().isCurrentThread()) {
            return null;
        }
        for (int i = composer.frames.size() - 1; i > 0; i--) {
            Group group = composer.frames.get(i).group;
            if (group.restart) {
                return group;
            }
        }
        return composer.root;
    }

    /**
     * Runs again the restart groups among [scopes] (what readScope gave) that belong to this
     * composer, outermost first; the whole [content] from the root where one has no restart block
     * to run it by.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void recompose(java.util.Collection<?> scopes, Function2<? super Composer, ? super Integer, ?> content,
            PersistentCompositionLocalMap rootLocals) {
        List<Group> targets = new ArrayList<>();
        boolean whole = false;
        for (Object scope : scopes) {
            if (!(scope instanceof Group) || ((Group) scope).owner != this || ((Group) scope).removed) {
                continue;
            }
            Group target = (Group) scope;
            while (target != null && !(target.restart && target.block() instanceof Function2)) {
                target = target.parent;
            }
            if (target == null) {
                whole = true;
                continue;
            }
            target.invalid = true;
            targets.add(target);
        }
        if (whole) {
            compose(content, rootLocals);
        }
        targets.sort(java.util.Comparator.comparingInt(Group::depth));
        for (Group target : targets) {
            if (target.invalid && !target.removed) {
                rerun(target);
            }
        }
    }

    /** Runs [group] again in its place, from its restart block, then sets its node's children anew. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void rerun(Group group) {
        Group parent = group.parent;
        int index = parent.slots.indexOf(group);
        if (index < 0) {
            return;
        }
        Group holder = parent;
        while (holder.node == null && holder.parent != null) {
            holder = holder.parent;
        }
        Node node = holder.node == null ? applier.root : holder.node;
        List<Node> path = new ArrayList<>();
        for (Group g = holder; g != null; g = g.parent) {
            if (g.node != null) {
                path.add(0, g.node);
            }
        }
        Frame frame = new Frame(parent, false, parent.hash);
        frame.cursor = index;
        Group nodeGroup = holder;
        walk(frame, group.locals, node, path, () -> {
            ((Function2) group.block()).invoke(this, 1);
            if (!group.removed && parent.slots.get(index) != group) {
                // The block made another group here: the one it stood for is gone.
                List<Object> old = parent.slots.subList(index + 1, index + 2);
                forget(old, 0);
                old.clear();
            }
            node.children.clear();
            collectNodes(nodeGroup.slots, node.children);
        });
    }

    /** The nodes of the node groups among [slots] (and in groups there that hold no node), in order. */
    private static void collectNodes(List<Object> slots, List<Node> into) {
        for (Object slot : slots) {
            if (slot instanceof Group) {
                Group child = (Group) slot;
                if (child.node != null) {
                    into.add(child.node);
                } else {
                    collectNodes(child.slots, into);
                }
            }
        }
    }

    /** Hook for subclasses that mirror the composer's state in fields of their own. */
    protected void sync() {
    }

    // ---------------------------------------------------------------- groups

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void start(int key, Object dataKey) {
        Frame parent = top();
        Group group = null;
        boolean fresh;
        if (!parent.inserting) {
            List<Object> slots = parent.group.slots;
            for (int i = parent.cursor; i < slots.size(); i++) {
                Object slot = slots.get(i);
                if (slot instanceof Group && ((Group) slot).matches(key, dataKey)) {
                    group = (Group) slot;
                    // Whatever stood before the matching group is no longer called.
                    List<Object> skipped = slots.subList(parent.cursor, i);
                    forget(skipped, 0);
                    skipped.clear();
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(this, key, dataKey);
            parent.group.slots.add(parent.cursor, group);
            fresh = true;
        } else {
            fresh = false;
        }
        parent.cursor++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        Frame frame = new Frame(group, parent.inserting || fresh, hash);
        PersistentCompositionLocalMap groupLocals = currentCompositionLocalMap();
        frame.mustRun = group.invalid || !groupLocals.equals(group.locals);
        group.parent = parent.group;
        group.locals = groupLocals;
        group.hash = hash;
        group.invalid = false;
        frames.add(frame);
        inserting = frame.inserting;
        compoundKeyHash = hash;
        sync();
    }

    private void end() {
        Frame frame = frames.remove(frames.size() - 1);
        endFrame(frame);
        Frame parent = top();
        inserting = parent.inserting;
        compoundKeyHash = parent.hash;
        sync();
    }

    private void endFrame(Frame frame) {
        List<Object> slots = frame.group.slots;
        if (frame.cursor < slots.size()) {
            List<Object> rest = slots.subList(frame.cursor, slots.size());
            forget(rest, 0);
            rest.clear();
        }
    }

    private void forget(List<Object> slots, int depth) {
        for (int i = slots.size() - 1; i >= 0; i--) {
            Object slot = slots.get(i);
            if (slot instanceof Group) {
                ((Group) slot).removed = true;
                forget(((Group) slot).slots, depth + 1);
            } else if (slot instanceof RememberObserver) {
                forgotten.add((RememberObserver) slot);
            }
        }
    }

    /** Ends the current group, a node group when [isNode]. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            end();
        }
    }

    @Override
    public void startRestartGroup(int key) {
        start(key, null);
        top().group.restart = true;
    }

    /** Ends a restart group and hands back its scope, to which the composable sets its restart block. */
    @Override
    public runtime.RestartScope endRestartGroup() {
        Group group = top().group;
        end();
        if (group.scope == null) {
            group.scope = newScope();
        }
        return group.scope;
    }

    /** The scope object of a restart group; subclasses make the class every scope name can hold. */
    protected runtime.RestartScope newScope() {
        return new runtime.RestartScope();
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, null);
    }

    @Override
    public void endReplaceGroup() {
        end();
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        end();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        end();
    }

    @Override
    public void startGroup(int key) {
        start(key, null);
    }

    /** startGroup with a data key, as key(...) { } uses it. */
    public void startGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void endGroup() {
        end();
    }

    @Override
    public void startDefaults() {
        start(-127, null);
    }

    @Override
    public void endDefaults() {
        end();
    }

    /** Defaults are always computed again (nothing is skipped). */
    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Skips the rest of the current group: its values stay, and its nodes stay where they stood. */
    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        collectNodes(frame.group.slots.subList(frame.cursor, frame.group.slots.size()),
                nodeFrames.get(nodeFrames.size() - 1).children);
        frame.cursor = frame.group.slots.size();
    }

    /** From here the current group's body runs whatever the code finds of its arguments. */
    public void invalidateGroup() {
        top().mustRun = true;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    /**
     * Whether a restart group's body runs: unless it is one already composed, with its arguments
     * unchanged (bit 0 of [flags] forces it), its locals the same and no state it read written.
     */
    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        Frame frame = top();
        return parametersChanged || (flags & 1) != 0 || frame.inserting || frame.mustRun || !frame.group.restart;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public NodeApplier getApplier() {
        return applier;
    }

    /** The restart scope of the innermost restart group (a new one if that group has none yet). */
    public runtime.RestartScope getRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group group = frames.get(i).group;
            if (group.key != NODE_KEY) {
                if (group.scope == null) {
                    group.scope = newScope();
                }
                return group.scope;
            }
        }
        return newScope();
    }

    /** How deep the current group is: 0 at the root. */
    public int getGroupDepth() {
        return frames.size() - 1;
    }

    /** Whether the group open at [depth] is a node group (so ending it ends a node). */
    public boolean isNodeGroupAt(int depth) {
        Group group = frames.get(depth).group;
        return group.key == NODE_KEY && group.node != null;
    }

    // ---------------------------------------------------------------- slots

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return EMPTY;
        }
        List<Object> slots = frame.group.slots;
        if (frame.cursor < slots.size() && !(slots.get(frame.cursor) instanceof Group)) {
            Object slot = slots.get(frame.cursor++);
            return slot instanceof Compared ? ((Compared) slot).value : slot;
        }
        // The code took another path than last time: a fresh slot stands here from now on.
        slots.add(frame.cursor++, EMPTY);
        return EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(frame.cursor++, value);
        } else {
            Object old = slots.set(frame.cursor - 1, value);
            if (old != value && old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /**
     * Runs [block] in a group of its own keyed by [key] and [dataKey]: Kotlin code compiled without the
     * Compose plugin has no groups of its own, so each runtime call it makes keeps its slots in one,
     * and a call that comes and goes with a condition does not shift the slots of the others.
     */
    public <T> T inGroup(int key, Object dataKey, Function0<? extends T> block) {
        start(key, dataKey);
        try {
            return block.invoke();
        } finally {
            end();
        }
    }

    /** The value remembered here, made by [calculation] the first time. */
    @SuppressWarnings("unchecked")
    public <T> T remember(Function0<? extends T> calculation) {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return (T) value;
    }

    /** The value remembered here, made again by [calculation] when [invalid]. */
    @SuppressWarnings("unchecked")
    public <T> T cache(boolean invalid, Function0<? extends T> calculation) {
        Object value = rememberedValue();
        if (invalid || value == EMPTY) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return (T) value;
    }

    /**
     * A value that changed() keeps to compare with next time: only kept, so a remember observer among
     * the arguments is not told it is remembered or forgotten through it.
     */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(new Compared(value));
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(new Compared(value));
            return true;
        }
        return false;
    }

    // ---------------------------------------------------------------- nodes

    @Override
    public void startNode() {
        start(NODE_KEY, null);
    }

    @Override
    public void startReusableNode() {
        start(NODE_KEY, null);
    }

    /** Makes the node of a new node group with [factory] (which returns a compose.Node) and enters it. */
    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Group group = top().group;
        group.node = (Node) factory.invoke();
        enterNode(group.node);
    }

    /** Enters the node the current node group made last time. */
    @Override
    public void useNode() {
        enterNode(top().group.node);
    }

    private void enterNode(Node node) {
        nodeFrames.get(nodeFrames.size() - 1).children.add(node);
        nodeFrames.add(new NodeFrame(node));
        applier.stack.add(node);
    }

    @Override
    public void endNode() {
        closeNodeFrame();
        List<Node> stack = applier.stack;
        stack.remove(stack.size() - 1);
        end();
    }

    private void closeNodeFrame() {
        NodeFrame frame = nodeFrames.remove(nodeFrames.size() - 1);
        frame.node.children.clear();
        frame.node.children.addAll(frame.children);
    }

    /**
     * Opens a node of [kind]: the next child of the current node, the same node as last time at this
     * place, and makes it current until closeNode.
     */
    public Node openNode(String kind) {
        start(NODE_KEY, kind);
        if (inserting) {
            createNode(() -> new Node(kind));
        } else {
            useNode();
        }
        return currentNode();
    }

    public void closeNode() {
        endNode();
    }

    /** The node emitted nodes go under now. */
    public Node currentNode() {
        return applier.getCurrent();
    }

    /**
     * Updater.set: applies [block] (a node setter) to the current node with [value] when the node
     * is new or the value differs from the one set last time.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void set(Object value, Function2 block) {
        if (inserting || !java.util.Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            block.invoke(currentNode(), value);
        }
    }

    /** Calls [block] with the current node and [value] (Updater.set without the change check). */
    public <V> void apply(V value, Function2<Object, ? super V, ?> block) {
        block.invoke(currentNode(), value);
    }

    // ---------------------------------------------------------------- locals

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return currentCompositionLocalMap().get(key);
    }

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return locals.get(locals.size() - 1);
    }

    /** From here to endProviders, [values] are provided. */
    public void startProviders(ProvidedValue<?>[] values) {
        start(201, null);
        locals.add(currentCompositionLocalMap().plus(values));
    }

    public void endProviders() {
        locals.remove(locals.size() - 1);
        end();
    }

    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    public void endProvider() {
        endProviders();
    }

    // ---------------------------------------------------------------- state of the walk

    /** One group of the composition: its key, and its slots in call order (values and child groups). */
    static final class Group {
        final ComposerImpl owner;
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        Node node;
        runtime.RestartScope scope;
        /** The group this one stands in, and the locals and key hash it was entered with. */
        Group parent;
        PersistentCompositionLocalMap locals;
        int hash;
        /** A restart group; a state it read changed since it last ran; it left the composition. */
        boolean restart;
        boolean invalid;
        boolean removed;

        Group(ComposerImpl owner, int key, Object dataKey) {
            this.owner = owner;
            this.key = key;
            this.dataKey = dataKey;
        }

        /** The restart block the code set on this group's scope, under either of its names. */
        Object block() {
            return scope == null ? null : scope.d != null ? scope.d : scope.updateBlock;
        }

        int depth() {
            return parent == null ? 0 : parent.depth() + 1;
        }

        boolean matches(int key, Object dataKey) {
            return this.key == key && java.util.Objects.equals(this.dataKey, dataKey);
        }
    }

    /** A group being walked: the next slot to read, and whether the group is new. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int cursor;
        /** The body runs whatever its arguments: a state it read changed, or its locals did. */
        boolean mustRun;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    /** A node being filled: the children emitted into it during this walk. */
    static final class NodeFrame {
        final Node node;
        final List<Node> children = new ArrayList<>();

        NodeFrame(Node node) {
            this.node = node;
        }
    }
}
