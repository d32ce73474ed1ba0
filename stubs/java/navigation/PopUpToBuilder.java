// Stand-in for Navigation's PopUpToBuilder under the name its callers use.
package navigation;

public class PopUpToBuilder extends l3.w0_2 {
    public boolean inclusive;
}
