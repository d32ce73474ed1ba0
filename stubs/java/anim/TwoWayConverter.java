// Stand-in for Compose's TwoWayConverter: a value to its vector and back.
package anim;

import kotlin.jvm.functions.Function1;

public class TwoWayConverter implements ValueConverter {
    public final Function1<Object, Object> convertToVector;
    public final Function1<Object, Object> convertFromVector;

    public TwoWayConverter(Function1<Object, Object> convertToVector, Function1<Object, Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
