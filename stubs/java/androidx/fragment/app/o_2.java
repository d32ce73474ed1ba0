// Stand-in for androidx.core's MenuProvider under the name the first commit uses.
package androidx.fragment.app;

public interface o_2 {
}
