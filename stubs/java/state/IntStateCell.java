// Stand-in for Compose's mutableIntStateOf cell.
package state;

public class IntStateCell extends StateCell implements runtime.IntStateImpl {
    public IntStateCell(int value) {
        super(value);
    }
}
