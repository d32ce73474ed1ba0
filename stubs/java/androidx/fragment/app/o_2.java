// Stand-in for androidx.core's MenuProvider under the name its callers use.
package androidx.fragment.app;

public interface o_2 {
}
