// Stand-in for the Engage SDK's TvShowEntity under the name its callers use.
package com.google.android.engage.video.datamodel;

import android.net.Uri;

import com.google.android.engage.common.datamodel.Entity;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Price;

import java.util.List;

/** Components are named after their parcel field ids, in the order of the creator's constructor call. */
public record TvShowEntity(int field1, List<Image> field2, String field3, Long field4, int field5,
        long field6, Uri field7, Uri field8, Long field9, Long field10, int field11, int field13,
        List<String> field14, List<String> field15, Price field16) implements Entity {
}
