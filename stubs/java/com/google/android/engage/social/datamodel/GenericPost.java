// Stand-in for the Engage SDK's GenericPost under the name its callers use.
package com.google.android.engage.social.datamodel;

import android.os.Parcelable;

import com.google.android.engage.common.datamodel.EntityCreator;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.LinkPreview;

import java.util.List;

public record GenericPost(Long field1, String field2, LinkPreview field3, List<Image> field4) {
    public static final Parcelable.Creator<GenericPost> CREATOR = new EntityCreator(19);
}
