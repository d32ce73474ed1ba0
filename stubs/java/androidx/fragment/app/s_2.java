// Stand-in for androidx.fragment.app.FragmentManagerState under the name its callers use.
package androidx.fragment.app;

import java.util.ArrayList;

public final class s_2 {
    public ArrayList<String> s;
    public ArrayList<String> t;
    public b_2[] u;
    public int v;
    public String w;
    public ArrayList<String> x;
    public ArrayList<c_2> y;
    public ArrayList<q_2> z;
}
