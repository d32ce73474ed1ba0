// Stand-in for Compose's ComposerImpl: groups, remembered slots, composition locals and node building.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ComposerImpl implements Composer, ComposeContext, app.sync.Composer,
        app.sync.ComposeContext, sync.ComposeContext {
    /** A group: its path in the tree, how often each child key occurred, its next slot. */
    private static final class Group {
        final String path;
        final HashMap<Object, Integer> seen = new HashMap<>();
        int slot;
        final boolean isNode;
        final HashMap<Object, Object> locals;

        Group(String path, boolean isNode, HashMap<Object, Object> locals) {
            this.path = path;
            this.isNode = isNode;
            this.locals = locals;
        }
    }

    public final Object applier;
    public final boolean inserting = true;
    public int compoundKeyHash;
    /** Whether nodes are being reused; they never are here. */
    public boolean reusing;

    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<n1.g0_2> nodes = new ArrayDeque<>();
    private HashMap<String, Object> slots = new HashMap<>();
    private HashMap<String, Object> visited = new HashMap<>();
    private final ArrayList<Runnable> afterComposition = new ArrayList<>();
    private String lastSlot;
    private HashMap<String, uiruntime.RestartScope> restartScopes = new HashMap<>();
    private HashMap<String, uiruntime.RestartScope> reachedScopes = new HashMap<>();
    private uiruntime.RestartScope rootScope;
    /** The restart scope of the restartable group that ended last. */
    public uiruntime.RestartScope lastRestartScope;

    public ComposerImpl(Object applier) {
        this.applier = applier;
    }

    /**
     * Composes content under a fresh root node; remembered values of groups not reached are
     * forgotten. Once the root's restartable group has a restart block, recomposing runs that block.
     */
    public n1.g0_2 compose(Map<Object, Object> rootLocals, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        if (rootScope != null && rootScope.updateBlock != null) {
            kotlin.jvm.functions.Function2 block = rootScope.updateBlock;
            content = (composer, changed) -> block.invoke(composer, 1);
        }
        n1.g0_2 root = new n1.g0_2();
        groups.clear();
        nodes.clear();
        visited = new HashMap<>();
        reachedScopes = new HashMap<>();
        rootScope = null;
        groups.push(new Group("", false, new HashMap<>(rootLocals)));
        nodes.push(root);
        content.invoke(this, 1);
        groups.clear();
        nodes.clear();
        for (Map.Entry<String, Object> slot : slots.entrySet()) {
            if (!visited.containsKey(slot.getKey()) && slot.getValue() instanceof RememberObserver) {
                ((RememberObserver) slot.getValue()).onForgotten();
            }
        }
        slots = visited;
        restartScopes = reachedScopes;
        ArrayList<Runnable> effects = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
        return root;
    }

    /** Forgets every remembered value, as when the composition is disposed. */
    public void dispose() {
        for (Object value : slots.values()) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        slots.clear();
    }

    /** A remembered value that is told when it leaves the composition. */
    public interface RememberObserver {
        void onForgotten();
    }

    /** Runs after the current composition has been applied (SideEffect, effects' start). */
    public void afterComposition(Runnable runnable) {
        afterComposition.add(runnable);
    }

    private void push(Object key, boolean isNode, HashMap<Object, Object> locals) {
        Group parent = groups.peek();
        int count = parent.seen.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + "#" + count;
        groups.push(new Group(path, isNode, locals != null ? locals : parent.locals));
        lastSlot = null;
        compoundKeyHash = path.hashCode();
    }

    private void pop() {
        Group group = groups.pop();
        lastSlot = null;
        if (group.isNode) {
            nodes.pop();
        }
        compoundKeyHash = groups.isEmpty() ? 0 : groups.peek().path.hashCode();
    }

    public void startGroup(int key) {
        push(key, false, null);
    }

    public void startReplaceableGroup(int key) {
        push(key, false, null);
    }

    public void startRestartGroup(int key) {
        push(key, false, null);
    }

    /** Starts a group whose composition locals are the parent's plus the given values. */
    public void startProviders(Map<Object, Object> provided) {
        HashMap<Object, Object> locals = new HashMap<>(groups.peek().locals);
        locals.putAll(provided);
        push("providers", false, locals);
    }

    /** Ends a restartable group; its scope is the same object each time the group is composed. */
    public uiruntime.RestartScope endRestartGroup() {
        String path = groups.peek().path;
        pop();
        uiruntime.RestartScope scope = restartScopes.containsKey(path) ? restartScopes.get(path) : new uiruntime.RestartScope();
        reachedScopes.put(path, scope);
        lastRestartScope = scope;
        if (groups.size() == 1 && rootScope == null) {
            rootScope = scope;
        }
        return scope;
    }

    public void endGroup(boolean isNode) {
        pop();
    }

    public void end(boolean isNode) {
        pop();
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void skipGroup() {
    }

    public Object rememberedValue() {
        Group group = groups.peek();
        lastSlot = group.path + "@" + group.slot++;
        Object value = slots.containsKey(lastSlot) ? slots.get(lastSlot) : a.a_2.EMPTY;
        visited.put(lastSlot, value);
        return value;
    }

    /** Writes the slot just read, or the next slot when none was read before it. */
    public void updateRememberedValue(Object value) {
        if (lastSlot == null) {
            Group group = groups.peek();
            lastSlot = group.path + "@" + group.slot++;
        }
        visited.put(lastSlot, value);
        lastSlot = null;
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != a.a_2.EMPTY && java.util.Objects.equals(previous, value)) {
            lastSlot = null;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public Object consume(Object local) {
        Group group = groups.peek();
        return group.locals.containsKey(local) ? group.locals.get(local) : ((app.sync.m0_2) local).defaultValue();
    }

    public app.sync.m1_2 currentCompositionLocalMap() {
        return new app.sync.m1_2(groups.peek().locals);
    }

    public app.sync.m1_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    /** enableReusing: nodes are never reused here. */
    public void enableReusing() {
        reusing = false;
    }

    public void startReusableNode() {
        push("node", true, null);
    }

    public void createNode(Object factory) {
        n1.g0_2 node = (n1.g0_2) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        emit(node);
        nodes.push(node);
    }

    public void useNode() {
    }

    /** Runs a node setter on the node being built (Updater.set, composer.apply). */
    @SuppressWarnings("unchecked")
    public void apply(Object value, n1.i_2 setter) {
        lastSlot = null;
        setter.invoke(nodes.peek(), value);
    }

    /** The node that content emitted now goes into. */
    public n1.g0_2 currentNode() {
        return nodes.peek();
    }

    /** Adds a node to the current one. */
    public void emit(n1.g0_2 node) {
        node.parent = nodes.peek();
        nodes.peek().children.add(node);
    }

    /** Adds a node and composes content into it. */
    public void emit(n1.g0_2 node, Runnable content) {
        startReusableNode();
        emit(node);
        nodes.push(node);
        content.run();
        end(true);
    }
}
