// Stand-in for the ads SDK's function of one argument (a database transaction's body) under the name its callers use.
package com.google.android.gms.internal.ads;

public interface es0 {
    Object f_5(Object argument);
}
