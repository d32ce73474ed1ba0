// Stand-in for Compose's TransformOrigin converter functions and the empty graphics layer block.
package transitions;

import anim.VectorizedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import transforms.TransformOrigin;

public final class ConverterFunctions extends Lambda implements Function1 {
    /** A TransformOrigin to its two pivot fractions. */
    public static final ConverterFunctions toVector = new ConverterFunctions(0);
    /** Two pivot fractions to a TransformOrigin. */
    public static final ConverterFunctions fromVector = new ConverterFunctions(1);
    /** A graphics layer block that sets nothing. */
    public static final ConverterFunctions noOp = new ConverterFunctions(2);

    private final int kind;

    private ConverterFunctions(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                TransformOrigin origin = (TransformOrigin) arg;
                return new VectorizedValue(origin.pivotFractionX(), origin.pivotFractionY());
            case 1:
                float[] values = ((VectorizedValue) arg).values;
                return new TransformOrigin(TransformOrigin.pack(values[0], values[1]));
            default:
                return Unit.INSTANCE;
        }
    }
}
