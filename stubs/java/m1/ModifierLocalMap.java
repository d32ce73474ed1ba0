// Stand-in for Compose's ModifierLocalMap: the modifier locals a node provides.
package m1;

public interface ModifierLocalMap {
    /** contains */
    boolean C(Object local);

    /** get */
    Object J(Object local);
}
