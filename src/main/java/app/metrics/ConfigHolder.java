/*
 * Immutable holder for three function values fixed at construction: a key function kept as
 * scheduler, a one-argument function and a three-argument composable block.
 */
package app.metrics;

import composable.ComposableBlock;
import items.ItemKeyFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ConfigHolder {
    public final Function1 scheduler;
    public final Function1 first;
    public final Function3 second;

    public ConfigHolder(ItemKeyFunction scheduler, Function1 first, ComposableBlock second) {
        this.scheduler = scheduler;
        this.first = first;
        this.second = second;
    }
}
