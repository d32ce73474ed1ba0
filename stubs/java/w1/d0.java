// Stand-in for Compose's FontWeight: z is Bold (700); the host shows every weight alike.
package w1;

public final class d0 {
    public static final d0 z = new d0(700);

    public final int weight;

    public d0(int weight) {
        this.weight = weight;
    }
}
