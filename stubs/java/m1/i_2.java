// Stand-in for Compose's ModifierLocal: a key whose value a modifier node provides; a gives the default.
package m1;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    public final Function0 a;

    public i_2(Function0 defaultFactory) {
        this.a = defaultFactory;
    }
}
