// Stand-in for a holder of one value (the ads SDK's lazily set value) under the name the first commit uses.
package runtime;

public final class ValueBox {
    public Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
