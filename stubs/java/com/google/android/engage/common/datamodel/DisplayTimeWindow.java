// Stand-in for the Engage SDK's DisplayTimeWindow under the name its callers use.
package com.google.android.engage.common.datamodel;

import android.os.Parcelable;

public record DisplayTimeWindow(Long field1, Long field2) {
    public static final Parcelable.Creator<DisplayTimeWindow> CREATOR = new androidx.activity.result.ParcelCreator(27);
}
