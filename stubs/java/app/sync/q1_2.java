// Stand-in for Compose's ProvidedValue: a composition local and the value provided for it.
package app.sync;

public final class q1_2 {
    public final m0_2 local;
    public final Object value;

    public q1_2(m0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
