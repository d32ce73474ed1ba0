/*
 * Mutable pair of StateSlot references, both null until assigned.
 */
package app.metrics;

import runtime.StateSlot;

public final class FieldPair {
    public StateSlot first;
    public StateSlot second;
}
