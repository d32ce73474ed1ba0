// Stand-in for the Engage SDK's Price under the name its callers use.
package com.google.android.engage.common.datamodel;

import android.os.Parcelable;

public record Price(String field1, String field2) {
    public static final Parcelable.Creator<Price> CREATOR = new EntityCreator(3);
}
