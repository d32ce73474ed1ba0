package nav.graph;

import com.google.android.gms.internal.ads.ze1;

import kotlin.Unit;

import destinations.DestinationsBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


public final class GraphBuilderLambda extends Lambda implements Function1 {

    public GraphBuilderLambda(int arity) {
        super(arity);
    }

    public static final GraphBuilderLambda INSTANCE = new GraphBuilderLambda(1);

    @Override // Function1
    public final Object invoke(Object builder) {
        ze1.o("$this$null", (DestinationsBuilder) builder);
        return Unit.INSTANCE;
    }
}
