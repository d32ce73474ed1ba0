// Stand-in for Compose's Arrangement.spacedBy under a name its callers use.
package layout;

public final class SpacedArrangement extends v.f_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
