// Stand-in for a holder of one value (the ads SDK's lazily set value) under the name its callers use.
package runtime;

public final class ValueBox {
    public Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
