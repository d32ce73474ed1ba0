/*
 * A coroutine block that moves the owning SessionState to a new position and discards what was
 * derived from the old one. It passes start and end to the scroll position's setPosition, clears
 * that position's view, and empties the reset bookkeeping. It then forces a remeasure on the
 * layout node, if one is attached. create copies the captured owner and range into a fresh
 * instance for each run, and invoke runs that copy once.
 */
package app.metrics;

import com.google.android.gms.internal.ads.cr0;

import java.util.Set;

import kotlin.coroutines.Continuation;
import gestures.ScrollingScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.RemeasureHandle;
import nearest.KeyIndexMap;
import node.TreeNode;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ClearStateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int end;
    public final SessionState owner;
    public final int start;

    public ClearStateAction(SessionState owner, int start, int end, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearStateAction(this.owner, this.start, this.end, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new copy through create and runs it with Unit, so the same owner,
        // start and end are applied every time. The result is Unit whether or not a remeasure
        // happened.
        ClearStateAction action = (ClearStateAction) create((ScrollingScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        cr0.c0(obj);
        SessionState state = this.owner;
        state.scrollPosition.setPosition(this.start, this.end);
        state.scrollPosition.view = null;
        // Clears the key set, installs KeyIndexMap.EMPTY and sets lastIndex to -1, so no earlier
        // key-to-index mapping survives the jump.
        ResetState reset = state.resetState;
        ((Set) reset.keys).clear();
        reset.indexMap = KeyIndexMap.EMPTY;
        reset.lastIndex = -1;
        RemeasureHandle remeasurement = state.remeasurement;
        // remeasurement stays null until ModifierWrapper.applyTo stores a node. Before that, the
        // reset changes state only and no remeasure is forced.
        if (remeasurement != null) {
            ((TreeNode) remeasurement).forceRemeasure();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
