// Stand-in for the Engage SDK's LinkPreview under the name its callers use.
package com.google.android.engage.common.datamodel;

import android.os.Parcelable;

public record LinkPreview(String field1, String field2, Image field3) {
    public static final Parcelable.Creator<LinkPreview> CREATOR = new EntityCreator(2);
}
