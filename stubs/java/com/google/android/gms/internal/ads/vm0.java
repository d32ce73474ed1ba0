// Stand-in for the ads SDK's callback of one argument under the name its callers use.
package com.google.android.gms.internal.ads;

public interface vm0 {
    void f(Object argument);
}
