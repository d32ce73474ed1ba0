// Stand-in for the ads SDK's ad event callback under the name its callers use.
package com.google.android.gms.internal.ads;

public interface aw {
    void D(String text, int value, String extra, boolean enabled);
}
