package app.metrics;

import composable.ComposableBlock;
import functions.TernaryCall;
import functions.UnaryCall;
import items.ItemKeyFunction;

/**
 * The key function and block are stored under their generic call types.
 */
public final class ConfigHolder {
    public final UnaryCall scheduler;
    public final UnaryCall first;
    public final TernaryCall second;

    public ConfigHolder(ItemKeyFunction scheduler, UnaryCall first, ComposableBlock second) {
        this.scheduler = scheduler;
        this.first = first;
        this.second = second;
    }
}
