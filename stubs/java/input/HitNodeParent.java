// Stand-in for Compose's hit path NodeParent and Node: a pointer target (a node with a click action) and the pointers on it.
package input;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public class HitNodeParent {
    public final ArrayList<HitNodeParent> children = new ArrayList<>();
    /** The target; null at the root. */
    public final n1.g0_2 target;
    public final HashSet<Long> pointerIds = new HashSet<>();
    /** This event's changes of those pointers. */
    private final ArrayList<PointerChange> relevant = new ArrayList<>();

    public HitNodeParent(n1.g0_2 target) {
        this.target = target;
    }

    /** Drops the targets that are no longer shown (a new composition replaced their nodes). */
    public void removeDetachedNodes() {
        children.removeIf(child -> child.target.view == null || !child.target.view.isAttachedToWindow());
        for (HitNodeParent child : children) {
            child.removeDetachedNodes();
        }
    }

    /** Gives each target this event's changes of its pointers; true when any target has some. */
    public boolean buildCache(collection.SparseValues changes, layout.Coordinates root, events.PointerEventBatch event, boolean isInBounds) {
        boolean any = false;
        for (HitNodeParent child : children) {
            child.relevant.clear();
            for (int index = 0; index < changes.size(); index++) {
                PointerChange change = (PointerChange) changes.valueAt(index);
                if (child.pointerIds.contains(change.id)) {
                    child.relevant.add(change);
                }
            }
            any |= child.buildCache(changes, root, event, isInBounds) || !child.relevant.isEmpty();
        }
        return any;
    }

    /**
     * Innermost targets first: a target consumes a press (its view shows pressed) and a release,
     * which clicks it when the pointer is still on it. Consumed changes are left to nobody else.
     */
    public boolean dispatchMainPass(collection.SparseValues changes, layout.Coordinates root, events.PointerEventBatch event, boolean isInBounds) {
        boolean dispatched = false;
        for (HitNodeParent child : children) {
            child.dispatchMainPass(changes, root, event, isInBounds);
            for (PointerChange change : child.relevant) {
                if (base.PointerChangeUtils.changedToDown(change)) {
                    change.consume();
                    child.target.view.setPressed(true);
                } else if (!change.isConsumed() && change.previousPressed && !change.pressed) {
                    change.consume();
                    child.target.view.setPressed(false);
                    if (child.target.covers(change.position)) {
                        child.target.onClick.invoke();
                    }
                }
                dispatched = true;
            }
        }
        return dispatched;
    }

    /** Forgets the pointers that went up and the targets left with none; true when any target had changes. */
    public boolean dispatchFinalPass(events.PointerEventBatch event) {
        boolean dispatched = false;
        for (Iterator<HitNodeParent> it = children.iterator(); it.hasNext(); ) {
            HitNodeParent child = it.next();
            dispatched |= child.dispatchFinalPass(event) || !child.relevant.isEmpty();
            for (PointerChange change : child.relevant) {
                if (!change.pressed) {
                    child.pointerIds.remove(change.id);
                }
            }
            child.relevant.clear();
            if (child.pointerIds.isEmpty()) {
                it.remove();
            }
        }
        return dispatched;
    }

    /** The gesture ends without a click: pressed targets show unpressed. */
    public void dispatchCancel() {
        for (HitNodeParent child : children) {
            child.dispatchCancel();
            if (child.target.view != null) {
                child.target.view.setPressed(false);
            }
        }
    }
}
