// Stand-in for Navigation's PopUpToBuilder under its shrunk name (inclusive is a).
package l3;

public class w0_2 {
    public boolean a;
}
