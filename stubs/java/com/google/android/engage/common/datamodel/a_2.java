// Stand-in for the Engage SDK's cluster reader under the other name its callers use.
package com.google.android.engage.common.datamodel;

import android.os.Parcel;

public final class a_2 extends ClusterReader {
    private a_2() {
    }

    public static BaseCluster a(Parcel parcel) {
        return read(parcel);
    }
}
