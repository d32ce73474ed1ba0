// Stand-in for the Engage SDK's Interaction under the name its callers use.
package com.google.android.engage.social.datamodel;

import android.os.Parcelable;

import com.google.android.engage.common.datamodel.EntityCreator;
import com.google.android.engage.common.datamodel.Image;

import java.util.List;

public record Interaction(String field1, String field2, List<Image> field3) {
    public static final Parcelable.Creator<Interaction> CREATOR = new EntityCreator(20);
}
