/*
 * Resolves a c0_2 owner for the current composition from three sources, taking the first that is
 * non-null: the LocalBackDispatcherOwner local, then a walk from the View read from y0_2.f, then
 * the Context chain read from y0_2.b. It returns null when all three fail.
 */
package app.ui.actions;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.activity.c0_2;
import androidx.activity.d0;
import androidx.compose.ui.platform.y0_2;


import handlers.BackHandlers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import sync.ComposerState;
import sync.LocalKey;

public abstract class BackDispatcherLookup {
    public static final LocalKey LocalBackDispatcherOwner = BackHandlers.createLocal(EmptyAction.INSTANCE);

    public static c0_2 findBackDispatcherOwner(sync.ComposeContext composeContext) {
        c0_2 found;
        ComposerState composer = (ComposerState) composeContext;
        // Each group needs its matching end. The inner group opened next closes right after the
        // View walk, and this outer group closes at the last endGroup before return. Removing
        // either call leaves the composer's groups unbalanced.
        composer.startGroup(-2068013981);
        c0_2 owner = (c0_2) composer.consume(LocalBackDispatcherOwner);
        composer.startGroup(1680121597);
        if (owner == null) {
            View view = (View) composer.consume(y0_2.f);
            Intrinsics.checkNotNullParameter(view, "<this>");
            owner = (c0_2) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, d0.u), d0.v));
        }
        composer.endGroup(false);
        if (owner == null) {
            // Walk the context wrappers until one is an owner.
            Context context = (Context) composer.consume(y0_2.b);
            while (true) {
                // The c0_2 check runs only on ContextWrapper instances. A context that is not a
                // wrapper ends the walk with null, even if it is itself a c0_2.
                if (context instanceof ContextWrapper) {
                    if (context instanceof c0_2) {
                        found = (c0_2) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                } else {
                    found = null;
                    break;
                }
            }
            owner = found;
        }
        composer.endGroup(false);
        return owner;
    }
}
