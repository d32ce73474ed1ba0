// Stand-in for the Engage SDK's Profile under the name its callers use.
package com.google.android.engage.social.datamodel;

import android.os.Parcelable;

import com.google.android.engage.common.datamodel.EntityCreator;
import com.google.android.engage.common.datamodel.Image;

public record Profile(String field1, String field2, Image field3, Image field4) {
    public static final Parcelable.Creator<Profile> CREATOR = new EntityCreator(23);
}
