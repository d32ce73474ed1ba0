// Stand-in for Compose's ModifierLocal: a key whose value a modifier node provides; a gives the default.
package m1;

public final class i_2 {
    public final j9.a_2 a;

    public i_2(j9.a_2 defaultFactory) {
        this.a = defaultFactory;
    }
}
