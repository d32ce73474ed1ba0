// Stand-in for Compose's mutableIntStateOf cell.
package state;

public class IntStateCell extends StateCell {
    public IntStateCell(int value) {
        super(value);
    }
}
