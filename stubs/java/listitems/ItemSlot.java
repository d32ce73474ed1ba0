// Stand-in for a Compose foundation holder of the current item of a lazy layout slot (cleared on dispose).
package listitems;

public final class ItemSlot {
    public Object current;
}
