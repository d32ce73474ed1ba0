// Stand-in for Navigation's PopUpToBuilder under the name the first commit uses.
package navigation;

public class PopUpToBuilder extends l3.w0_2 {
    public boolean inclusive;
}
