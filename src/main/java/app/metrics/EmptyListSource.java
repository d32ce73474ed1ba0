/*
 * A single shared ListSource that always reports nothing: getItems returns Kotlin's shared
 * EmptyList and getSize returns 0.
 */
package app.metrics;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyListSource implements ListSource {
    public static final EmptyListSource INSTANCE = new EmptyListSource();

    @Override
    public final List getItems() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final int getSize() {
        return 0;
    }
}
