// Stand-in for Compose's ModifierLocalModifierNode: a modifier node that provides modifier locals.
package m1;

public interface f_2 {
    /** providedValues */
    ModifierLocalMap i();
}
