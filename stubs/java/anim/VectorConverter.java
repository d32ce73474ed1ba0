// Stand-in for Compose's TwoWayConverterImpl under the name its callers use.
package anim;

import kotlin.jvm.functions.Function1;

public final class VectorConverter extends TwoWayConverter {
    public VectorConverter(Function1<Object, Object> convertToVector, Function1<Object, Object> convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
