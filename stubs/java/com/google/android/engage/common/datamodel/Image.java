// Stand-in for the Engage SDK's Image under the name its callers use.
package com.google.android.engage.common.datamodel;

import android.net.Uri;
import android.os.Parcelable;

public record Image(Uri field1, int field2, int field3, String field4, int field5) {
    public static final Parcelable.Creator<Image> CREATOR = new EntityCreator(1);
}
