// Stand-in for Compose's LayoutNode: one node of the UI tree that the host view turns into Android views.
package n1;

import java.util.ArrayList;

public class g0_2 {
    /** How the host shows it: column, row, box, text, button, image, list, dialog, divider, spacer. */
    public String kind = "box";
    public final ArrayList<g0_2> children = new ArrayList<>();
    public t0.p_2 modifier = t0.m_2.b;
    public String text;
    public long color;
    public long fontSize;
    public long background;
    public String contentDescription;
    public String paneTitle;
    public int drawable;
    public kotlin.jvm.functions.Function0<?> onClick;
    public boolean enabled = true;
    public float weight;
    /** Space between children (dp). */
    public float spacing;
    /** Android gravity of the content (alignment, arrangement, wrapContentSize, text alignment). */
    public int gravity;
    public boolean fillWidth;
    public boolean fillHeight;
    /** Fixed size (dp); 0 wraps the content. */
    public float width;
    public float height;
    /** Padding start, top, end, bottom (dp). */
    public final float[] padding = new float[4];
    public g0_2 parent;
    /** The modifier nodes' chain. */
    public final v0_2 O = new v0_2(this);

    public g0_2() {
    }

    public g0_2(String kind) {
        this.kind = kind;
    }

    /** parent */
    public g0_2 t() {
        return parent;
    }
}
