// Stand-in for the ads SDK's ad listener under the name its callers use.
package com.google.android.gms.internal.ads;

public interface iv {
    void Z();
}
