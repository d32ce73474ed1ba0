/*
 * Do-nothing destinations block: invoke casts its argument to DestinationsBuilder, rejects null
 * and returns Unit; INSTANCE is the shared copy with arity 1.
 */
package nav.graph;


import kotlin.Unit;

import destinations.DestinationsBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class GraphBuilderLambda extends Lambda implements Function1 {

    public GraphBuilderLambda(int arity) {
        super(arity);
    }

    public static final GraphBuilderLambda INSTANCE = new GraphBuilderLambda(1);

    @Override // Function1
    public final Object invoke(Object builder) {
        Intrinsics.checkNotNullParameter((DestinationsBuilder) builder, "$this$null");
        return Unit.INSTANCE;
    }
}
