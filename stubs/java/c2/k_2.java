// Stand-in for Compose's TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package c2;

public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
