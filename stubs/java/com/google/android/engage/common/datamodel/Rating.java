// Stand-in for the Engage SDK's Rating under the name its callers use.
package com.google.android.engage.common.datamodel;

import android.os.Parcelable;

public record Rating(double field1, double field2, String field3) {
    public static final Parcelable.Creator<Rating> CREATOR = new EntityCreator(4);
}
