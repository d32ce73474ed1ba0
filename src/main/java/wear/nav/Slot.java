/*
 * Three fixed instances; with no equals override they compare only by identity.
 */
package wear.nav;

public final class Slot {
    public static final Slot SLOT_A = new Slot();
    public static final Slot SLOT_B = new Slot();
    public static final Slot SLOT_C = new Slot();
}
