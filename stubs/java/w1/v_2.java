// Stand-in for Compose's GenericFontFamily (a system font family by name, such as "serif").
package w1;

public final class v_2 extends s_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }
}
